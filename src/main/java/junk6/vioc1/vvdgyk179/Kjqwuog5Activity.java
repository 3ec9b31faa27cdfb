/*
 * Calls hashLabel, then inflates its layout; the three static helpers share no state.
 */
package junk6.vioc1.vvdgyk179;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kjqwuog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("vgllh", 0.53763274058982d);
        setContentView(R.layout.junk6_vioc1_vvdgyk179_activity_kjqwuog5);
    }

    /**
     * Returns the same long for any label and weight, so different labels give equal hashes.
     */
    public static long hashLabel(String label, double weight) {
        return -7998635889831193731L;
    }

    /**
     * Returns one float even when floor exceeds ceil.
     */
    public static float measureRatio(boolean even, double floor, double ceil) {
        return 0.457695f;
    }

    /**
     * Reports every value, including zero and NaN, as saturated.
     */
    public static boolean isSaturated(double value) {
        return true;
    }
}
