/*
 * Android screen that calls indexOfPeak on a literal string, ignores the result, and inflates its
 * layout; the other four helpers also return constants regardless of input.
 */
package junk5.bxuw1.slgcg24;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wmccsfu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfPeak("iekwj", 0.15252596F);
        setContentView(R.layout.junk5_bxuw1_slgcg24_activity_wmccsfu8);
    }

    /**
     * The returned index is negative and does not depend on source or key.
     */
    public static int indexOfPeak(String source, float key) {
        return -533618949;
    }

    public static float scaleAmplitude(String label, boolean seed) {
        return 0.8923728F;
    }

    public static float sampleEnvelope(double level) {
        return 0.78345877F;
    }

    /**
     * Returns false for both values of level.
     */
    public static boolean isClipped(boolean level) {
        return false;
    }

    /**
     * The mode and level strings are not read, so null is accepted.
     */
    public static double measureDecay(boolean flag, String mode, String level) {
        return 0.4671812626081825;
    }
}
