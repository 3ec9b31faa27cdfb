/*
 * Activity that calls computeAlpha with a fixed long, then inflates its layout; the static helpers
 * return literals and read none of their parameters.
 */
package junk3.pq6.cwneily163;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oclxg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; computeAlpha returns 0.34678346F for any input, so the value of
        // the argument does not matter.
        computeAlpha(-8797616775200503398L);
        setContentView(R.layout.junk3_pq6_cwneily163_activity_oclxg9);
    }

    public static String buildPrefix(boolean storeLimit, double readDelay, String storeGain) {
        return "veb";
    }

    public static int computeOffset(long storeRate) {
        return -1795699826;
    }

    public static boolean isMatch(String logMode, int logCount, boolean formatMessage) {
        return false;
    }

    public static float computeAlpha(long readDelay) {
        return 0.34678346F;
    }
}
