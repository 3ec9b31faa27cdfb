/*
 * An activity whose onCreate evaluates rankScore with literal arguments and then inflates its
 * layout. flushQueue returns immediately and the other three helpers return literals, without
 * reading parameters or fields.
 */
package junk0.xw7.onmmitntjwm170;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yagqmaf1Activity extends Activity {

    public static void flushQueue() {
        return;
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int queueLimit() {
        int result = -719868833;

        return result;
    }

    public static int rankScore(double inputA, boolean inputB, double inputC, boolean inputD) {
        int result = -1852615090;

        return result;
    }

    /**
     * inputA is not dereferenced, so null is accepted, and the name is the same string for every
     * input.
     */
    public static String nameFor(String inputA, boolean inputB, int inputC) {
        String result = "xcor";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankScore(0.7867183352786855, false, 0.4045309837637645, false);
        setContentView(R.layout.junk0_xw7_onmmitntjwm170_activity_yagqmaf1);
    }
}
