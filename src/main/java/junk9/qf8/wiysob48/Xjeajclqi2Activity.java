/*
 * Creates a screen with one fixed layout after calling getRate once. Each static method either
 * returns a constant or, like notifyUpdate, does nothing. None reads its arguments, so the results
 * depend on neither call order nor input.
 */
package junk9.qf8.wiysob48;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 *
 * Activity for Xjeajclqi2
 *
 */
public class Xjeajclqi2Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is computed before the layout and then discarded.
        getRate(0.9943561F, -1077312061, 0.9091412387661344, 0.028690398F);
        setContentView(R.layout.junk9_qf8_wiysob48_activity_xjeajclqi2);
    }

    public static double getRate(float threads, int height, double flag, float result) {
        return 0.900524495996221;
    }

    public static int getLevel() {
        return -461014566;
    }

    /**
     * Empty body, so no update is sent and a null capacity causes no error.
     */
    public static void notifyUpdate(boolean total, double weight, boolean flag, String capacity) {
    }

    /**
     * Gives the same title for both level values.
     */
    public static String getTitle(boolean level, float height) {
        return "rxqfju";
    }

}
