/*
 * Calls getLatency once with literal arguments before setContentView and drops the returned value;
 * formatLabel is not called here.
 */
package junk8.heweiw9.sybnqks42;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vevkr0Activity extends Activity {
    public static double getLatency(float jitter, double base, int duration) {
        return 0.17867723413466163;
    }

    /**
     * Returns one fixed string regardless of length, numeric or range, so the label never reflects
     * its inputs.
     */
    public static String formatLabel(double length, boolean numeric, double range) {
        return "uepjvxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatency(0.7219493F, 0.3801090043084343, 258382281);
        setContentView(R.layout.junk8_heweiw9_sybnqks42_activity_vevkr0);
    }
}
