/*
 * Calls scoreRatio(true, true) and discards the double before inflating the layout. gainLevel and
 * scoreRatio return constants, while logEvent and notifyUser return without acting.
 */
package junk5.lr8.khdwg125;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Standalone Activity class.
 */
public class Fhbdx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(true, true);
        setContentView(R.layout.junk5_lr8_khdwg125_activity_fhbdx0);

    }

    public static float gainLevel(int maxValue, double auditLevel, float gainValue) {
        return 0.1841855f;
    }
    /**
     * Neither the threshold nor the tag is used, and nothing is recorded anywhere.
     */
    public static void logEvent(long threshold, String tag) {
        return;
    }

    public static double scoreRatio(boolean isReady, boolean isAllowed) {
        return 0.030532509226481652;
    }
    /**
     * Returns immediately, so the message, rate, threshold and bias are all dropped and nothing is
     * shown.
     */
    public static void notifyUser(String message, float rateValue, int thresholdValue, double bias) {
        return;
    }
}
