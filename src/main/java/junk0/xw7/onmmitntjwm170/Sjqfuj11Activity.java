/*
 * An activity that inflates its layout and then calls spanTicks with literal arguments in
 * onCreate.
 */
package junk0.xw7.onmmitntjwm170;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sjqfuj11Activity extends Activity {

    /**
     * Returns one fixed negative long for every input, so the result never reflects inputA or
     * inputC, even when they are negative or NaN.
     */
    public static long spanTicks(double inputA, int inputB, double inputC) {
        long result = -413667058529197222L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xw7_onmmitntjwm170_activity_sjqfuj11);
        spanTicks(0.49952503150526395, 1127586757, 0.9334353741174021);
    }
}
