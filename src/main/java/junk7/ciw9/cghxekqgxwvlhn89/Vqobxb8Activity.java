/*
 * Screen that computes a stamp, keeps nothing, then inflates its layout.
 */
package junk7.ciw9.cghxekqgxwvlhn89;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vqobxb8Activity extends Activity {

    /**
     * Returns a constant; reverse and multiplier never change it.
     */
    public static long computeStamp(long seed, String tag, float multiplier, boolean reverse) {
        return 8341364419099882226L;
    }

    /**
     * Fixed ratio for any index; denominator is never divided by, so zero is harmless.
     */
    public static float pickRatio(int index, float denominator, boolean flip) {
        return 0.7247542F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(3157154782403352390L, "qoay", 0.023219526F, true);

        setContentView(R.layout.junk7_ciw9_cghxekqgxwvlhn89_activity_vqobxb8);
    }
}
