/*
 * Calls matchesKey with literal arguments and ignores its result, then inflates the layout; the
 * static helpers return constant ints, longs and booleans independent of input.
 */
package junk9.dnctt9.tufseerp65;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vycorqjfs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vycorqjfs15Activity.matchesKey(-193733520, -3223518206832512965L, "wfyqyif");
        setContentView(R.layout.junk9_dnctt9_tufseerp65_activity_vycorqjfs15);
    }
    public static int getLimit() {
        return -1132016691;

    }
    public static boolean isEnabled(float score, boolean flag) {
        return false;

    }
    /**
     * Reports false for any weight, value and id, so no pair is ever in range.
     */
    public static boolean isInRange(double weight, double value, int id) {
        return false;

    }
    /**
     * Reports a match for every id, stamp and key.
     */
    public static boolean matchesKey(int id, long stamp, String key) {
        return true;

    }
    public static long currentStamp() {
        return 5225627154379589717L;

    }
}
