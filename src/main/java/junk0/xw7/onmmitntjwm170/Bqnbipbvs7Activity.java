/*
 * An activity whose onCreate calls applyGap with literal arguments and then inflates its layout.
 * Each of the four static helpers either returns at once or returns a literal, reading no
 * parameters or fields, so the call order between them does not matter.
 */
package junk0.xw7.onmmitntjwm170;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bqnbipbvs7Activity extends Activity {

    public static long readBlockId() {
        long result = -7163170326199480464L;

        return result;
    }

    public static float sampleGain(int input) {
        float result = 0.70440876F;

        return result;
    }

    /**
     * Returns immediately, so a negative inputB, like the one onCreate passes, has no effect.
     */
    public static void applyGap(int inputA, long inputB) {
        return;
    }

    public static double mixLevels(int inputA, int inputB) {
        double result = 0.2954562580819321;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGap(606134024, -385841517566177177L);
        setContentView(R.layout.junk0_xw7_onmmitntjwm170_activity_bqnbipbvs7);
    }
}
