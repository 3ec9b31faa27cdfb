/*
 * Calls a static reader and drops its constant result before setting the layout, so nothing it
 * reads affects what is shown.
 */
package junk6.xjos5.dscegnbwngp148;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gavyxb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk6_xjos5_dscegnbwngp148_activity_gavyxb8);
    }

    public static float readGain() {
        return 0.83518904f;
    }

    public static String labelFromDouble(double value) {
        return "umqtmbkt";
    }

    /**
     * Neither the float nor the repeat count is read, so the returned double is the same for any
     * inputs.
     */
    public static double doubleFromFloatInt(float amount, int repeat) {
        return 0.2918562995909526;
    }
}
