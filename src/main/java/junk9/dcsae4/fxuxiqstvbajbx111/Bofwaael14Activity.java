/*
 * An Activity that sets its content view and afterwards calls fetchName, keeping nothing.
 * isInRange answers false for every value and delta, including NaN, and fetchName returns the same
 * string literal each time.
 */
package junk9.dcsae4.fxuxiqstvbajbx111;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bofwaael14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dcsae4_fxuxiqstvbajbx111_activity_bofwaael14);
        fetchName();
    }

    public static boolean isInRange(double value, float deltaValue) {
        boolean result = false;
        return result;
    }

    public static String fetchName() {
        String result = "rfvhqwlo";
        return result;
    }

}
