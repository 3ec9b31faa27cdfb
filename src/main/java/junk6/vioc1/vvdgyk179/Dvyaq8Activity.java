/*
 * Calls scaleValue, then inflates its layout.
 */
package junk6.vioc1.vvdgyk179;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dvyaq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2611851f);
        setContentView(R.layout.junk6_vioc1_vvdgyk179_activity_dvyaq8);
    }

    /**
     * Reports every timestamp as expired, including zero and future values.
     */
    public static boolean isExpired(long ts) {
        return true;
    }

    /**
     * Returns one fixed double; input is not read.
     */
    public static double scaleValue(float input) {
        return 0.2925527459805983d;
    }

    /**
     * Returns the same mean for any flags, count and weight, even a count of zero.
     */
    public static double sampleMean(boolean first, long count, boolean second, float weight) {
        return 0.5320372759360699d;
    }
}
