/*
 * Calls applyBounds with three doubles and a weight, then inflates its layout; applyBounds has an
 * empty body, and pickCode, getDeadline and shouldRetry each return a constant.
 */
package junk6.vioc1.vvdgyk179;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oyetkur3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.10931125847549161d, 0.39821501461762354d, 0.9261907762707776d, 0.4705981f);
        setContentView(R.layout.junk6_vioc1_vvdgyk179_activity_oyetkur3);
    }

    public static int pickCode(boolean strict) {
        return 1283079480;
    }

    public static long getDeadline() {
        return 767197535877613145L;
    }

    /**
     * No ordering between low, mid and high is checked or enforced, and weight is not read.
     */
    public static void applyBounds(double low, double mid, double high, float weight) {

    }

    /**
     * Returns false for every key, score, tag and threshold, so a retry decision based on it is
     * always no.
     */
    public static boolean shouldRetry(String key, double score, String tag, float threshold) {
        return false;
    }
}
