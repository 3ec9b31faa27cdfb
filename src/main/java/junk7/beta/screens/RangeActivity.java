/*
 * Sets one layout when the screen is created, after calling clampRange. Every static helper here
 * returns a constant chosen without looking at its arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampRange reads neither size nor rate, so it returns the same value it would for any
        // other input, and that value is not stored.
        clampRange(1018213638, 0.32568002F);
        setContentView(R.layout.junk7_kfq5_kwitq104_activity_ajhxtkdvh6);
    }

    /**
     * The returned long is identical for every set of arguments.
     */
    public static long mixSeed(boolean score, float name, long value, int threshold) {
        return 5217272412432320117L;
    }

    public static float readFactor() {
        return 0.59465355F;
    }

    public static long mixOffset(long status, boolean rate, long offset, long threshold) {
        return -2371459828531569355L;
    }

    public static float shiftLevel(long value, float timeout) {
        return 0.29833364F;
    }

    public static float clampRange(int size, float rate) {
        return 0.81517154F;
    }
}
