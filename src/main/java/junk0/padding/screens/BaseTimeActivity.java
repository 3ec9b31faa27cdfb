/*
 * Calls getBaseTime with constant arguments, then inflates one fixed layout; each static helper is
 * empty or returns a constant, so none depends on another or on call order.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class BaseTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseTimeActivity.getBaseTime(7750475325373913654L, -596061751);
        setContentView(R.layout.junk0_ohc7_yktrkucufa174_activity_wwwsl0);
    }

    public static int getRetries(float rate, boolean active, int attempts, String state) { return 1307550637; }

    /**
     * Returns one long for any arguments; the strings are never read, so null is accepted.
     */
    public static long getExpiry(double weight, String label, String value, int count) { return -5382111351034260336L; }

    public static int getLimit(double fade, float offset, long total) { return 984159457; }

    public static long getBaseTime(long interval, int offset) { return 4958956212880881077L; }

    public static void setEnabled(boolean enabled) {}

}
