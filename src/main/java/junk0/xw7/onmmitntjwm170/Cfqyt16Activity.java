/*
 * An activity that calls labelFor with a literal int and then inflates its layout in onCreate.
 */
package junk0.xw7.onmmitntjwm170;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cfqyt16Activity extends Activity {

    /**
     * The result is one fixed string for every int, including zero and negative values.
     */
    public static String labelFor(int input) {
        String result = "gucqcbvf";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(137498975);
        setContentView(R.layout.junk0_xw7_onmmitntjwm170_activity_cfqyt16);
    }
}
