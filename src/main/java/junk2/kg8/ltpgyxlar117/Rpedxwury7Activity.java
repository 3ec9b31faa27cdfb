/*
 * Shows a screen from its own layout; onCreate calls offsetTicks first, and both helpers return
 * fixed values whatever they are passed.
 */
package junk2.kg8.ltpgyxlar117;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rpedxwury7Activity extends Activity {

    /**
     * The two longs are not combined, so swapping them gives the same name.
     */
    public static String nameForPair(long first, long second) {
        return "xufmnvb";
    }

    public static long offsetTicks(boolean flag, float factor, double ratio) {
        return -6808506463533755182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetTicks(false, 0.20791787F, 0.6609270018229852);
        setContentView(R.layout.junk2_kg8_ltpgyxlar117_activity_rpedxwury7);
    }
}
