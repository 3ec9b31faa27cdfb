/*
 * Activity that inflates its layout and then passes fixed arguments to applyOptions, whose body is
 * empty; the remaining helpers return constants and read none of their parameters.
 */
package junk3.pq6.cwneily163;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Glumqis8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pq6_cwneily163_activity_glumqis8);
        // This runs after setContentView, but applyOptions does nothing with its arguments.
        applyOptions(false, 0.5402761966788255, 0.004343748F);
    }

    public static double computeScore(float storeIndex, long checkValue, boolean setGain) {
        return 0.09858182992149;
    }

    public static void applyOptions(boolean checkGain, double setDelay, float checkWeight) {}

    public static String buildSummary(double isEnabled, long checkDelay, String storeToken) {
        return "xvnhl";
    }
}
