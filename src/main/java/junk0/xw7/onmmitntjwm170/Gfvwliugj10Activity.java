/*
 * An activity that calls toRatio with a literal double and then inflates its layout in onCreate.
 * Both helpers return constants.
 */
package junk0.xw7.onmmitntjwm170;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gfvwliugj10Activity extends Activity {

    /**
     * The input has no bearing on the result, so clampLevel(0) equals clampLevel(100), and both
     * return the same negative int.
     */
    public static int clampLevel(int input) {
        int result = -502008813;

        return result;
    }

    public static float toRatio(double input) {
        float result = 0.35998613F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(0.6505469388564272);
        setContentView(R.layout.junk0_xw7_onmmitntjwm170_activity_gfvwliugj10);
    }
}
