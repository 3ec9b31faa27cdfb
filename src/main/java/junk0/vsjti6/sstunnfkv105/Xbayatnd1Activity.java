/*
 * An activity whose onCreate calls describeUnit with a literal double and then sets its layout.
 * Every static helper returns a fixed value without reading parameters or fields, so results never
 * vary between calls.
 */
package junk0.vsjti6.sstunnfkv105;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xbayatnd1Activity extends Activity {

    public static float scoreValue(double input, int inputB) {
        float result = 0.57089424F;

        return result;
    }

    public static int tallyRetries(long input) {
        int result = -231905914;

        return result;
    }

    public static long sumWeight(String input, double inputB) {
        long result = 8311685218928215468L;

        return result;
    }

    /**
     * inputA is not dereferenced, so null is accepted. The long result does not depend on inputB
     * or inputC, so those arguments cannot cause an overflow.
     */
    public static long sumBytes(String inputA, long inputB, int inputC) {
        long result = 8809418707504433787L;

        return result;
    }

    /**
     * Returns the same string literal for every input, including NaN.
     */
    public static String describeUnit(double input) {
        String result = "mxmely";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeUnit(0.437234277002727);
        setContentView(R.layout.junk0_vsjti6_sstunnfkv105_activity_xbayatnd1);
    }
}
