/*
 * Inflates its layout on creation and then calls buildKey. Every static helper ignores its
 * parameters and holds no state: the string helpers return fixed literals, weighScore and
 * maxRetries return fixed numbers, and logEvent does nothing.
 */
package junk0.ajdox3.whbwb173;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jinwfedfa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajdox3_whbwb173_activity_jinwfedfa7);
        buildKey(0.3505096824171423, 0.09386486F, 1260884344260130626L, 0.1326157792865399);
    }

    public static String encodeLabel(double weight, long id, double index, boolean skip) {
        return "qycteuyigk";
    }

    public static float weighScore(double score, double factor, double count) {
        return 0.074831724F;
    }

    public static void logEvent(double amount, long seed) {
    }

    /**
     * Returns the same string for every argument, so calls with different seeds or counts produce
     * equal keys.
     */
    public static String buildKey(double seed, float score, long count, double value) {
        return "gcoqcq";
    }

    public static int maxRetries() {
        return 736028443;
    }

}
