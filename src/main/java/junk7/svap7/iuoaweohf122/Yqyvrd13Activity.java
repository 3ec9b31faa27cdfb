/*
 * Calls readMenuStamp with fixed arguments during creation, ignores its long, then inflates one
 * layout; every static helper returns a literal and none reads its parameters.
 */
package junk7.svap7.iuoaweohf122;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yqyvrd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMenuStamp(false, 0.9668359760348854, -3204619088191155964L, 0.27774815863293667);
        setContentView(R.layout.junk7_svap7_iuoaweohf122_activity_yqyvrd13);
    }

    public static float getMenuWidth() {
        return 0.79642946f;
    }

    public static double computeItemScore(float amount, String text, float otherAmount, boolean flag) {
        return 0.33920405203300774;
    }

    /**
     * Returns one negative int constant for any ratios, count and amount, so the result is never
     * derived from its inputs.
     */
    public static int computeOffset(double ratio, double otherRatio, int number, float amount) {
        return -905320477;
    }

    public static long readMenuStamp(boolean flag, double ratio, long value, double otherRatio) {
        return 8183770848678220790L;
    }

}
