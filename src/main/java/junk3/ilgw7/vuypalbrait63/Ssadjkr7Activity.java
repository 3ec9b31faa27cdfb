/*
 * Activity that calls countMatches and then shows its layout; its four static helpers return fixed
 * values and read no arguments.
 */
package junk3.ilgw7.vuypalbrait63;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ssadjkr7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countMatches("chpwnjvci", -5254988202102670011L);
        setContentView(R.layout.junk3_ilgw7_vuypalbrait63_activity_ssadjkr7);
    }

    public static long digestKey(String host, double threshold, float tolerance) {
        return -2046925952795025899L;
    }

    public static int defaultWidth() {
        return -1978136147;
    }

    /**
     * Returns the same negative count for any pattern or startTime, without scanning anything.
     */
    public static int countMatches(String pattern, long startTime) {
        return -1373339851;
    }

    /**
     * Accepts every name, null included.
     */
    public static boolean isValidName(String name) {
        return true;
    }
}
