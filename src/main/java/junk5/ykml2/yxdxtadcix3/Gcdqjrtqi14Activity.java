/*
 * Inflates one fixed layout on creation after calling pickIndex; readScore, weightedMean and
 * pickIndex each return a constant and read none of their parameters.
 */
package junk5.ykml2.yxdxtadcix3;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gcdqjrtqi14Activity extends Activity {

    public static float readScore(String id, boolean flag) {
        return 0.72179323f;
    }

    public static double weightedMean(double value, float ratio, String label) {
        return 0.8498344064351084;
    }

    /**
     * Gives the same index for every count and weight.
     */
    public static int pickIndex(long count, float weight) {
        return 580380677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(2105322255393724794L, 0.67034763f);
        setContentView(R.layout.junk5_ykml2_yxdxtadcix3_activity_gcdqjrtqi14);
    }
}
