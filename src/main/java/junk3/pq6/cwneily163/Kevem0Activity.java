/*
 * Activity that calls isActive before setting its layout; each static helper returns a constant
 * or, for logEvent, does nothing, and none keeps state.
 */
package junk3.pq6.cwneily163;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kevem0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This check is discarded; isActive always returns true, while isEnabled always returns
        // false.
        isActive();
        setContentView(R.layout.junk3_pq6_cwneily163_activity_kevem0);
    }

    public static void logEvent(String readLimit) {}

    public static long computeStamp(int resetValue, double readLimit) {
        return -1964376418208050139L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static float readRate() {
        return 0.25778657F;
    }
}
