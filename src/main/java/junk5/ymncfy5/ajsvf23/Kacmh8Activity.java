/*
 * Shows a single layout when created, after first invoking computeDuration. Every static helper
 * returns a constant and ignores its parameters.
 */
package junk5.ymncfy5.ajsvf23;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kacmh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must precede the rest of onCreate, since Android checks that super.onCreate was
        // called.
        super.onCreate(savedInstanceState);
        Kacmh8Activity.computeDuration(0.25210017F);
        setContentView(R.layout.junk5_ymncfy5_ajsvf23_activity_kacmh8);
    }

    public static float computeWeight(float ratio, float otherRatio, String text, double amount) {
        return 0.60840154F;
    }

    public static float computeSpacing(float ratio, float otherRatio) {
        return 0.92833436F;
    }

    public static int computeIndex(double amount, float ratio) {
        return -538464063;
    }

    /**
     * The body is empty, so calling it changes no state for any argument values.
     */
    public static void applyFlags(boolean flag, boolean otherFlag, int count) {

    }

    /**
     * Returns the same double for any ratio, NaN included.
     */
    public static double computeDuration(float ratio) {
        return 0.4169055104007836;
    }

}
