/*
 * An activity that inflates its layout and then calls convertScale with a literal float.
 * convertScale returns a fixed double that does not depend on its input.
 */
package junk0.xw7.onmmitntjwm170;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Maimiex13Activity extends Activity {

    /**
     * A NaN or infinite input gives the same result as any finite value.
     */
    public static double convertScale(float input) {
        double result = 0.3750709264982327;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xw7_onmmitntjwm170_activity_maimiex13);
        convertScale(0.7698762F);
    }
}
