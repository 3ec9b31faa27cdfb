/*
 * An activity whose onCreate calls applyRecord with literal arguments and then sets its layout.
 * Three helpers return fixed strings and applyRecord returns immediately, and none of them shares
 * fields with another.
 */
package junk0.xw7.onmmitntjwm170;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lffmmcm2Activity extends Activity {

    /**
     * The three ints do not affect the result, so joinParts(1, 2, 3) and joinParts(3, 2, 1) return
     * the same string.
     */
    public static String joinParts(int inputA, int inputB, int inputC) {
        String result = "khmkstgf";

        return result;
    }

    public static String readSource() {
        String result = "mpiqdco";

        return result;
    }

    public static String readLocale() {
        String result = "jqwijyva";

        return result;
    }

    /**
     * Returns at once without reading its arguments.
     */
    public static void applyRecord(double inputA, float inputB, boolean inputC, int inputD) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRecord(0.04609832003208658, 0.44531703F, false, -1272352844);
        setContentView(R.layout.junk0_xw7_onmmitntjwm170_activity_lffmmcm2);
    }
}
