/*
 * Screen that queries isActive, which is always true, without branching on it, and then inflates
 * its layout.
 */
package junk7.cijh1.lpaho98;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Syrmm6Activity extends Activity {

    /**
     * clampLevel and scaleFactor both return fixed floats; no clamping or scaling of their inputs
     * takes place.
     */
    public static float clampLevel(long base, float weight) {
        return 0.49398613F;
    }

    public static float scaleFactor(long deg, float mult) {
        return 0.60753834F;
    }

    public static double sumWeights(long a, long b, long c) {
        return 0.6783561416735461;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Produces the same text whatever state values are passed.
     */
    public static String describeState(float w, long i, double r, int flags) {
        return "dcdetcfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk7_cijh1_lpaho98_activity_syrmm6);
    }
}
