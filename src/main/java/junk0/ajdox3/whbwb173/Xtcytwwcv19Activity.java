/*
 * Calls isSet and then inflates its layout during creation. baseScale, isSet and startTime each
 * return a constant and read no arguments or fields.
 */
package junk0.ajdox3.whbwb173;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xtcytwwcv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(5282040027720603527L, 1007835375);
        setContentView(R.layout.junk0_ajdox3_whbwb173_activity_xtcytwwcv19);
    }

    public static float baseScale() {
        return 0.5673848F;
    }

    public static boolean isSet(long offset, int index) {
        return true;
    }

    /**
     * Returns -7505687928090109181L on every call, so successive calls never differ.
     */
    public static long startTime() {
        return -7505687928090109181L;
    }

}
