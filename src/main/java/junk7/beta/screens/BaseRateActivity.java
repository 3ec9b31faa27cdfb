/*
 * Sets one layout when the screen is created, after calling baseRate. Each static helper returns a
 * fixed value or does nothing, without reading its parameters.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class BaseRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRate reads no state and its return value is not kept, so this call does not affect
        // the layout.
        baseRate();
        setContentView(R.layout.junk7_kfq5_kwitq104_activity_jnvyfahp4);
    }

    public static long roundTicks(double rate) {
        return -8203475916351396240L;
    }

    public static double weighValue(float size, String score, double limit) {
        return 0.8912799505971712;
    }

    /**
     * The body is empty, so any id, null included, is accepted and ignored.
     */
    public static void logName(String id) {
    }

    public static double baseRate() {
        return 0.6485486535957009;
    }
}
