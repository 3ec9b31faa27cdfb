/*
 * An activity that evaluates isOverlapping on two literal doubles before setting its layout.
 * dispatchNotice returns immediately and isOverlapping returns false, and the two share no state.
 */
package junk0.xw7.onmmitntjwm170;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Awapf5Activity extends Activity {

    public static void dispatchNotice(String inputA, float inputB, boolean inputC, double inputD) {
        return;
    }

    /**
     * Returns false for every pair of inputs, so isOverlapping(0.5, 0.5) is false even though the
     * inputs are equal.
     */
    public static boolean isOverlapping(double inputA, double inputB) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverlapping(0.08814190675838995, 0.02268801414490329);
        setContentView(R.layout.junk0_xw7_onmmitntjwm170_activity_awapf5);
    }
}
