/*
 * Calls computeWeight and then shows one layout. rankOf, bucketOf, getScore, quantize and
 * computeWeight each return a fixed number, and they share no state.
 */
package junk1.nfwpu3.mebanhepekjbco113;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ComputedWeightActivity extends Activity {

    public static int rankOf(long seed, int index) {
        return 1441924956;
    }

    /**
     * Every value, including negative ones and NaN, lands in the same bucket.
     */
    public static int bucketOf(double value) {
        return 1602598314;
    }

    public static double getScore() {
        return 0.6391557937877624d;
    }

    /**
     * The result does not depend on scale.
     */
    public static int quantize(float scale) {
        return 112659796;
    }

    public static float computeWeight() {
        return 0.18782109f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk1_nfwpu3_mebanhepekjbco113_activity_jyxbtepp13);
    }
}
