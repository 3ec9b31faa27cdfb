/*
 * Shows one screen; onCreate calls computeKey first and drops the long it returns. Each
 * value-returning static method yields a constant without reading its parameters, and updateState
 * has an empty body, so the class keeps no state between calls.
 */
package junk6.wq0.fofyogekqik77;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vmnyeryia6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-565436591, 0.13921805327649006d, "woa", 0.71877784f);
        setContentView(R.layout.junk6_wq0_fofyogekqik77_activity_vmnyeryia6);
    }

    public static long computeKey(int points, double score, String key, float threshold) {
        return 2093118051018069121L;
    }

    public static float computeWidth() {
        return 0.48579574f;
    }

    public static long computeMask() {
        return -7656771416447577511L;
    }

    public static long computeSum(long flags, double node, int mode, boolean score) {
        return 3990270054994629141L;
    }

    public static void updateState(long value, boolean enabled) {
    }

}
