/*
 * An activity that sets its layout and then calls ratioFor in onCreate. Of its five static
 * helpers, two return immediately and three return literals, and none reads parameters or fields,
 * so any call order gives the same results.
 */
package junk0.xw7.onmmitntjwm170;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vavitx9Activity extends Activity {

    public static void publishEvent(String inputA, double inputB, int inputC) {
        return;
    }

    public static void resetCache() {
        return;
    }

    public static float peekLevel(int input) {
        float result = 0.7841783F;

        return result;
    }

    /**
     * Both String arguments can be null because neither is read.
     */
    public static double ratioFor(double inputA, float inputB, String inputC, String inputD) {
        double result = 0.09666251215160837;

        return result;
    }

    /**
     * Returns true for every input, so a guard based on it passes each time.
     */
    public static boolean isAllowed(boolean inputA, double inputB, int inputC) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xw7_onmmitntjwm170_activity_vavitx9);
        ratioFor(0.6421513548105285, 0.8356756F, "cwjssgxvrf", "tifntbf");
    }
}
