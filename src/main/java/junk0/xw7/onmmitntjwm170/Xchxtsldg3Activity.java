/*
 * An activity that inflates its layout and then calls measureSpan with literal arguments.
 * appendRecord returns at once and measureSpan returns a constant.
 */
package junk0.xw7.onmmitntjwm170;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xchxtsldg3Activity extends Activity {

    /**
     * Neither string is read or stored, so null arguments are accepted and repeated calls leave no
     * trace.
     */
    public static void appendRecord(String inputA, String inputB) {
        return;
    }

    public static float measureSpan(float inputA, String inputB) {
        float result = 0.5968893F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xw7_onmmitntjwm170_activity_xchxtsldg3);
        measureSpan(0.17640966F, "mgtt");
    }
}
