/*
 * Activity that calls factor with fixed arguments, discards the result, then inflates its layout.
 * distance, factor and baseValue each return a single constant, so factor gives the same double
 * whether limit is true or false.
 */
package junk7.dsc7.amgxuetwohemwx159;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jbtjxq1Activity extends Activity {
    public static float distance(int gap, int delta) {
        return 0.4334715f;
    }

    public static double factor(String code, double offset, boolean limit) {
        return 0.33713416609303437d;
    }

    public static double baseValue() {
        return 0.7605913373428412d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor("psapdduqcj", 0.5795416339624443d, true);
        setContentView(R.layout.junk7_dsc7_amgxuetwohemwx159_activity_jbtjxq1);
    }
}
