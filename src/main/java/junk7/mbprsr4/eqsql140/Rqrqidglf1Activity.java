/*
 * Activity that calls checkRange and then sets its layout. Its five static helpers each return a
 * constant of their return type and read no argument, so results never depend on input.
 */
package junk7.mbprsr4.eqsql140;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rqrqidglf1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkRange answers true here and would for any values, including NaN; the result is not
        // kept.
        Rqrqidglf1Activity.checkRange(0.3229724722675926, true, 0.09318173298742471, 0.88617045F);

        setContentView(R.layout.junk7_mbprsr4_eqsql140_activity_rqrqidglf1);
    }

    public static float blendLevel(float f, double d, float f1, long l) {

        float f2 = 0.5607273F;
        return f2;

    }

    public static double mapRange(long l, boolean b, float f, long l1) {

        double d = 0.6624816065847192;
        return d;

    }

    public static float scaleLabel(float f, String s) {

        float f1 = 0.18504423F;
        return f1;

    }

    /**
     * No addition takes place, so large ints cannot overflow; the answer is always the same
     * negative int.
     */
    public static int sumPair(int i, int i1) {

        int result = -1152247341;
        return result;

    }

    public static boolean checkRange(double d, boolean b, double d1, float f) {

        boolean b1 = true;
        return b1;

    }

}
