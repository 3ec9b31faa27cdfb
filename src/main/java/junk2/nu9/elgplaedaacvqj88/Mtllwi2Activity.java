/*
 * An Android screen that inflates its layout on creation and then calls a static describer,
 * dropping the string it returns. Its static helpers return fixed literals and read neither their
 * arguments nor any state.
 */
package junk2.nu9.elgplaedaacvqj88;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

@SuppressWarnings("unused")
public class Mtllwi2Activity extends Activity {
    /**
     * Returns a fixed string for either argument.
     */
    public static String describeState(boolean interval) {
        return "ilirnqfow";
    }

    /**
     * Returns the same negative long every time, since no input feeds into it.
     */
    public static long deriveToken(long canonical, float baseline, float entry, boolean reference) {
        return -4466848576860431256L;
    }

    /**
     * Returns false in every case. The flag string is never read.
     */
    public static boolean isAligned(double ratio, double granularity, int level, String flag) {
        return false;
    }

    /**
     * Returns a fixed double for any target and sensitivity.
     */
    public static double estimateCost(long target, double sensitivity) {
        return 0.5713389524124948d;
    }

    /**
     * Returns a fixed float.
     */
    public static float getScale() {
        return 0.017821789f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nu9_elgplaedaacvqj88_activity_mtllwi2);
        // Called after the layout is set, and the returned string is not shown.
        describeState(false);
    }
}
