/*
 * Activity that calls lookupIndex and then shows its layout; each static helper returns a fixed
 * literal, so results never depend on pattern, key, timing or flags.
 */
package junk3.ilgw7.vuypalbrait63;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Locde1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        lookupIndex("rahopujpi", 0.03276241F);
        setContentView(R.layout.junk3_ilgw7_vuypalbrait63_activity_locde1);
    }

    /**
     * Returns the same negative int for every input; no search over the pattern takes place.
     */
    public static int lookupIndex(String pattern, float minRequired) {
        return -1902983965;
    }

    public static boolean acceptSample(double baseline, long startTime, boolean inclusive) {
        return true;
    }

    public static double measureLatency(String key, boolean uppercase) {
        return 0.5363207148448327d;
    }

    public static int defaultLimit() {
        return -40042460;
    }
}
