/*
 * An activity that sets its layout and then calls weighTask with literal arguments in onCreate.
 * Both helpers return constants and read neither their parameters nor any field.
 */
package junk0.xw7.onmmitntjwm170;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rdbwiosm15Activity extends Activity {

    /**
     * Returns the same float for any inputs, so the progress value does not vary with inputB or
     * inputC, even when they are NaN.
     */
    public static float gaugeProgress(int inputA, double inputB, float inputC, boolean inputD) {
        float result = 0.1354127F;

        return result;
    }

    public static double weighTask(boolean inputA, double inputB, int inputC, long inputD) {
        double result = 0.7877937225116733;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xw7_onmmitntjwm170_activity_rdbwiosm15);
        weighTask(true, 0.30962433912980813, 1541397086, -2300371476317232530L);
    }
}
