/*
 * Screen that computes a weight, discards it, and then inflates its layout.
 */
package junk7.ciw9.cghxekqgxwvlhn89;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iwnyql7Activity extends Activity {

    /**
     * Returns one constant count, so ratio, prefix, base and adjust have no influence.
     */
    public static int countMatches(double ratio, String prefix, float base, boolean adjust) {
        return -2134475659;
    }

    public static long baseStamp() {
        return -7762540666522678263L;
    }

    /**
     * Same constant for any seed and offset; baseStamp and readBias are likewise fixed.
     */
    public static float computeWeight(long seed, float offset) {
        return 0.65592235F;
    }

    public static double readBias() {
        return 0.34395533077502793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(7406810566869527795L, 0.0940997F);

        setContentView(R.layout.junk7_ciw9_cghxekqgxwvlhn89_activity_iwnyql7);
    }
}
