/*
 * An Activity that inflates its layout first and then calls scoreMatch with literal arguments,
 * without keeping the float. selectTemplate and scoreMatch each return a fixed literal, so no
 * template choice or score depends on input.
 */
package junk9.dcsae4.fxuxiqstvbajbx111;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bcohrxp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dcsae4_fxuxiqstvbajbx111_activity_bcohrxp13);
        scoreMatch("aykpe", true);
    }

    public static String selectTemplate(String item, double scale) {
        String result = "advd";
        return result;
    }

    public static float scoreMatch(String deltaValue, boolean seed) {
        float result = 0.35532683F;
        return result;
    }

}
