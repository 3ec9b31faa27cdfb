/*
 * Sets up the activity by running super.onCreate first, as Android requires. It then calls
 * computeCode, drops its result and inflates one fixed layout. Every static helper here returns a
 * constant and reads none of its parameters, so they share no state and their call order changes
 * nothing.
 */
package junk5.jh3.ksaoitmaxkwi40;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Standalone Activity class.
 */
public class Aolwqnlpv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and computeCode has no side effects, so this call does
        // not change what the screen shows.
        computeCode(0.4288761622954689, "mtbnr", "dhcxucxqiu");
        setContentView(R.layout.junk5_jh3_ksaoitmaxkwi40_activity_aolwqnlpv4);

    }

    public static float scaleFactor(float percent, double timeoutSec) {
        return 0.69186133f;
    }
    public static int tokenCount(float angleDegrees, double densityValue, int level, long delayMillis) {
        return 933146236;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static float readRatio(long sampleId, long timeoutMillis, double timeoutSec, int bufferSize) {
        return 0.36870903f;
    }
    public static int computeCode(double densityValue, String label, String tag) {
        return 638332052;
    }
}
