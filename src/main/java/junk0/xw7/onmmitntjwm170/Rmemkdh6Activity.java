/*
 * An activity that calls summarizeRange with literal arguments and then inflates its layout in
 * onCreate. Both helpers return fixed values.
 */
package junk0.xw7.onmmitntjwm170;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rmemkdh6Activity extends Activity {

    /**
     * The range bounds do not influence the result, so summarizeRange(0, 0, 0) and
     * summarizeRange(1, -1, 2) give the same string.
     */
    public static String summarizeRange(double inputA, int inputB, double inputC) {
        String result = "vjqn";

        return result;
    }

    /**
     * inputB may be null because it is never dereferenced.
     */
    public static int sumRows(int inputA, String inputB, float inputC) {
        int result = 22874004;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summarizeRange(0.571013473830599, -1099990838, 0.04364531214507794);
        setContentView(R.layout.junk0_xw7_onmmitntjwm170_activity_rmemkdh6);
    }
}
