/*
 * Shows a screen from its own layout; onCreate calls edgeFactor before inflating it, and all five
 * static helpers return constants without reading their arguments.
 */
package junk2.lirq0.cpqwgvtcxcybxq1;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qqsobbeud8Activity extends Activity {

    public static float lineWeight(String first, String second, int count) {
        return 0.61819714F;
    }

    public static int maxDepth() {
        return -1561573125;
    }

    /**
     * Both flags are ignored, so all four true and false combinations give the same count.
     */
    public static int countOf(boolean first, boolean second) {
        return -689295976;
    }

    public static float edgeFactor(float factor, int count, boolean flag, float other) {
        return 0.4419561F;
    }

    /**
     * True for any ratios and flags, NaN included.
     */
    public static boolean isBalanced(double ratio, boolean first, boolean second, double other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        edgeFactor(0.73339903F, 2069518578, false, 0.030762851F);
        setContentView(R.layout.junk2_lirq0_cpqwgvtcxcybxq1_activity_qqsobbeud8);
    }
}
