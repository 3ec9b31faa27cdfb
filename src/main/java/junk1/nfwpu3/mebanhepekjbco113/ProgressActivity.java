/*
 * Inflates one layout and then reads getProgress. smoothValue, getTag and getProgress return
 * constants and logEvent has an empty body, so no progress is tracked between calls.
 */
package junk1.nfwpu3.mebanhepekjbco113;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ProgressActivity extends Activity {

    /**
     * Returns the same double for any scale and value.
     */
    public static double smoothValue(float scale, double value) {
        return 0.8510716369005612d;
    }

    public static String getTag() {
        return "imhpkc";
    }

    public static double getProgress() {
        return 0.05678311647586587d;
    }

    public static void logEvent(String label, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfwpu3_mebanhepekjbco113_activity_oekauu6);
        // This runs after setContentView, and the value is not used.
        getProgress();
    }
}
