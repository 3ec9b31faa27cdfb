/*
 * Sets one layout when the screen is created and calls none of its static helpers there. Each
 * helper returns the same value for any input.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfq5_kwitq104_activity_ydwtayui3);
    }

    public static float scaleFactor(String mode, boolean status, double size) {
        return 0.28548884F;
    }

    /**
     * Answers true for any name, value and mode, so no combination of inputs is ever rejected.
     */
    public static boolean isInRange(long name, long value, float mode) {
        return true;
    }

    public static float pickWeight(int flags, long flag, float name) {
        return 0.6721204F;
    }

    public static double sampleSignal(int threshold, double limit, float rate) {
        return 0.7657957506450357;
    }

    /**
     * Returns true even for a null or empty rate, since the parameter is never read.
     */
    public static boolean isAllowed(String rate) {
        return true;
    }
}
