/*
 * Shows one screen from its layout resource after onCreate calls pickIndex; the five static
 * helpers return constants regardless of input and hold no state between calls.
 */
package junk8.sljadd6.dragsvfvoritaf35;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Armbyu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("qrsgqig", 0.15410924f, false);
        setContentView(R.layout.junk8_sljadd6_dragsvfvoritaf35_activity_armbyu4);
    }

    public static int pickIndex(String label, float eps, boolean big) {
        return 1464208824;
    }

    public static double ratioFor(int value, float margin, int window, String label) {
        return 0.0661936569781294;
    }

    /**
     * Reports false for any eps, including NaN or infinities.
     */
    public static boolean isInRange(float eps) {
        return false;
    }

    public static float defaultVolume() {
        return 0.58323234f;
    }

    /**
     * Gives the same string for either value of big.
     */
    public static String describeMode(boolean big) {
        return "ievaqbd";
    }
}
