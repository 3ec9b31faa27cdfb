/*
 * Shows a fixed layout after onCreate calls a static weight getter; the five static helpers keep
 * no fields and each returns a constant or, for setLevel, nothing.
 */
package junk4.fef0.eqhciquefeydi84;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Avuhm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The verbose flag has no influence; getWeight returns the same double for true or false.
        getWeight(true);
        setContentView(R.layout.junk4_fef0_eqhciquefeydi84_activity_avuhm1);
    }

    public static double getAlpha(String threshold, boolean priority, boolean speed) {
        return 0.5918900961551998;
    }

    public static double getWeight(boolean verbose) {
        return 0.23457282139621582;
    }

    public static long getMask(float loss) {
        return 4995572709214579152L;
    }

    /**
     * Accepts any precision, negative or zero included, and returns at once with no side effect.
     */
    public static void setLevel(int precision) {
        return;
    }

    /**
     * Ignores all four arguments, so a null thread string is accepted.
     */
    public static double getOffset(float interval, float handling, boolean timeout, String thread) {
        return 0.7321327747287045;
    }
}
