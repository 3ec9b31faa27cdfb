/*
 * An activity that evaluates shouldRender with fixed arguments and then sets its layout in
 * onCreate.
 */
package junk0.xw7.onmmitntjwm170;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cahnxej17Activity extends Activity {

    /**
     * Returns false whatever the arguments, so shouldRender(true, 1) and shouldRender(false, 0)
     * agree.
     */
    public static boolean shouldRender(boolean inputA, int inputB) {
        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRender(true, -2095460672);
        setContentView(R.layout.junk0_xw7_onmmitntjwm170_activity_cahnxej17);
    }
}
