/*
 * Activity that shows its own layout on creation; its static helpers return constant values and
 * read no state, so their results never vary between calls.
 */
package junk3.hsmsl4.tvrpdu28;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hoape2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setContentView, but measureWeight only returns a constant, so the order has
        // no visible effect.
        measureWeight("yvne", 0.5752406186965223d, -1168225345);
        setContentView(R.layout.junk3_hsmsl4_tvrpdu28_activity_hoape2);
    }

    public static double measureWeight(String name, double base, int factor) {
        return 0.7003611454490518d;
    }

    public static float readBeta() {
        return 0.9660968F;
    }

    public static boolean isVisible() {
        return false;
    }

    public static float readAlpha() {
        return 0.40224957F;
    }

    public static long pickSeed(boolean useDefault) {
        return -3267233196221992637L;
    }
}
