/*
 * Shows one screen from its layout resource after onCreate calls forecastTemp with literal values;
 * the three helpers return constants and never read their parameters.
 */
package junk8.tqenj8.hcpuavuvqi78;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fwrlhmu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp(-1105914154, -1467652898, 716730126, -1844823182676127589L);
        setContentView(R.layout.junk8_tqenj8_hcpuavuvqi78_activity_fwrlhmu17);
    }

    /**
     * Out-of-range day, month and year values, such as the negatives from onCreate, are not
     * checked; the result is fixed.
     */
    public static double forecastTemp(int day, int month, int year, long timestamp) {
        return 0.839635994797517;
    }

    public static float gustFor(double breeze, long haze) {
        return 0.026265323f;
    }

    public static float windSpeed(boolean humid, float haze) {
        return 0.11761594f;
    }
}
