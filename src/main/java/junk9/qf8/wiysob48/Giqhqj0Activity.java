/*
 * Shows a single fixed layout when the activity is created. Its static helpers hold no state and
 * ignore every argument, each returning one constant, so results never vary between calls.
 */
package junk9.qf8.wiysob48;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 *
 * Activity for Giqhqj0
 *
 */
public class Giqhqj0Activity extends Activity {

    /**
     * Yields false whatever the four inputs are, including NaN or negative values.
     */
    public static boolean checkFlags(boolean dirty, float attempts, double weight, int capacity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, but its constant result is dropped, so the order has no
        // visible effect.
        getBuildId();
        setContentView(R.layout.junk9_qf8_wiysob48_activity_giqhqj0);
    }

    /**
     * Always true, regardless of the timestamp passed.
     */
    public static boolean isEnabled(double timestamp) {
        return true;
    }

    public static long getBuildId() {
        return -180590625694200982L;
    }

}
