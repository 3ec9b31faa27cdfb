/*
 * Activity that sets its content view from a layout resource in onCreate, then calls computeCode
 * and drops the result. Every static helper ignores its arguments and either returns a fixed
 * literal or does nothing, so they share no state and call order does not matter.
 */
package junk8.paqf1.khafxfpjay132;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fhchkp1Activity extends Activity{
    /**
     * Gives the same double whatever the flag is.
     */
    public static double computeRatio(
        boolean temporal) {
            return 0.173474150285719d;
        }

    public static void applyOffset(
            boolean updated,
            int selected,
            float bound) {
        // no-op
    }

    public static void resetCounter(
            String index,
            long base,
            long delta) {
        // no-op
    }

    public static int computeCode(
            boolean force,
            int lower,
            float ratio) {
        return 1742808605;
    }

    public static float scoreGain(
            boolean tracked,
            boolean sane,
            String label,
            long index) {
        return 0.9953017f;
    }






    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_paqf1_khafxfpjay132_activity_fhchkp1);
        computeCode(
            false,
            -1059700159,
            0.3916092f);
    }
}
