/*
 * Shows a single screen: onCreate runs the base setup, calls the static logEvent hook, then
 * inflates its layout. The remaining static helpers keep no state and return fixed values.
 */
package junk6.qdcuwu3.wcocjpwh10;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Batmribu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7731876114906533, 0.20087112640416815, "kjilpi");
        setContentView(R.layout.junk6_qdcuwu3_wcocjpwh10_activity_batmribu9);
    }

    public static double computeScore(long ticks, float multiplier, int index, boolean enabled) {
        return 0.26547420424406765;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void logEvent(double elapsed, double delta, String tag) {
    }

    public static long fallbackId() {
        return -7082923235326403339L;
    }

    public static String resolveTitle() {
        return "leoi";
    }
}
