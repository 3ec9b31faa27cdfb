/*
 * Sets a fixed layout on creation, then resets a counter. resetCounter has an empty body and the
 * class has no counter field, so the value passed is discarded.
 */
package junk9.ynjylb6.oitvbvxcinat136;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Puyyvsd8Activity extends Activity{
    public static void resetCounter(int value) {}
    public static long keyStamp(String key, long time, boolean update) {
        return -2620539647557182213L;
    }
    /**
     * The name is never dereferenced, so null is accepted.
     */
    public static int chooseLimit(boolean strict, String name, float ratio) {
        return 1561959355;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ynjylb6_oitvbvxcinat136_activity_puyyvsd8);
        Puyyvsd8Activity.resetCounter(-835375974);
    }
}
