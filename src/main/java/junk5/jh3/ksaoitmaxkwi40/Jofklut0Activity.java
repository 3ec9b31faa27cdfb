/*
 * Calls isReady with literal arguments and ignores its answer, then inflates this activity's
 * layout.
 */
package junk5.jh3.ksaoitmaxkwi40;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Standalone Activity class.
 */
public class Jofklut0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4345197f, true, 0.11875588f);
        setContentView(R.layout.junk5_jh3_ksaoitmaxkwi40_activity_jofklut0);

    }

    /**
     * Takes no input and always gives back the same negative long.
     */
    public static long timeoutMillis() {
        return -6740603238430694463L;
    }

    public static String formatLabel(double limitBytes, long batchSize, String label, int windowMs) {
        return "nilt";
    }

    /**
     * Reports true for every combination of arguments, so any branch on it always takes the true
     * path.
     */
    public static boolean isReady(float strengthValue, boolean isEnabled, float scaleFactor) {
        return true;
    }

}
