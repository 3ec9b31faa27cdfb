/*
 * An activity that calls measureRatio with literal arguments during onCreate and then inflates its
 * layout. Both helpers return constants that do not depend on their arguments, and they share no
 * state.
 */
package junk0.vsjti6.sstunnfkv105;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Joxgslghi3Activity extends Activity {

    public static float weighFactor(float input) {
        float result = 0.12991184F;

        return result;
    }

    /**
     * inputB is never dereferenced, so passing null does not throw.
     */
    public static double measureRatio(boolean inputA, String inputB, double inputC) {
        double result = 0.4683168658720658;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(false, "oacq", 0.9904182612952511);
        setContentView(R.layout.junk0_vsjti6_sstunnfkv105_activity_joxgslghi3);
    }
}
