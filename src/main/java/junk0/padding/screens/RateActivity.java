/*
 * Calls computeRate before inflating a fixed layout; the static helpers return constants or do
 * nothing and share no state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.computeRate(0.28413513645110755, -1175600398, 0.112606406F, 2603762943483220628L);
        setContentView(R.layout.junk0_ohc7_yktrkucufa174_activity_cgltu1);
    }

    /**
     * No division takes place, so a divisor of zero cannot throw; the result is the same for any
     * input.
     */
    public static double computeRate(double input, int divisor, float multiplier, long offset) { return 0.06091123670438936; }

    public static String getTag(long id, int retries) { return "kpmmyp"; }

    public static void notifyChange(int code, String tag, double rate, long delay) {}

}
