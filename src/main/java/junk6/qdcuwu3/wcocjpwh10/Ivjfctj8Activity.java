/*
 * Shows one screen: onCreate calls isEnabledFlag with true without storing its result, then sets
 * the layout. The static helpers keep no shared state.
 */
package junk6.qdcuwu3.wcocjpwh10;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ivjfctj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true);
        setContentView(R.layout.junk6_qdcuwu3_wcocjpwh10_activity_ivjfctj8);
    }

    public static float weightFor(String tag, double factor) {
        return 0.6494083F;
    }

    /**
     * Returns false even when force is true, as in the onCreate call.
     */
    public static boolean isEnabledFlag(boolean force) {
        return false;
    }

    public static float thresholdFor(long stamp, double factor, String key) {
        return 0.42170805F;
    }

    public static void recordPair(String left, String right) {
    }
}
