/*
 * Shows one screen from its layout resource after onCreate calls isStale; the five helpers each
 * return a constant and read none of their arguments.
 */
package junk8.tqenj8.hcpuavuvqi78;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sacawj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(2899303953478438279L);
        setContentView(R.layout.junk8_tqenj8_hcpuavuvqi78_activity_sacawj12);
    }

    public static boolean isStale(long deadline) {
        return false;
    }

    /**
     * Returns false for every value, including zero and NaN.
     */
    public static boolean hasRating(double value) {
        return false;
    }

    public static long ratingStamp(boolean fresh, int count) {
        return -8486912060519208927L;
    }

    public static float ratingWeight() {
        return 0.53046864f;
    }

    /**
     * Gives the same double for any total, shift, delta and step.
     */
    public static double starAverage(int total, float shift, float delta, long step) {
        return 0.9002814199506457;
    }
}
