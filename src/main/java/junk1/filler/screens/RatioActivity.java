/*
 * Sets one layout on creation and calls none of its helpers. Each helper returns a constant or
 * does nothing, so checkFlag and isEnabledFor report false for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class RatioActivity extends Activity {

    public static boolean checkFlag(String label, boolean enabled, int index, float weight) {
        return false;
    }

    public static double getRatio() {
        return 0.21726447913483393d;
    }

    public static boolean isEnabledFor(double limit, float bias, long seed, int count) {
        return false;
    }

    /**
     * The body is empty, so start may be later than end without any error.
     */
    public static void applyDelay(long start, long end, float factor) {
    }

    /**
     * Returns a fixed negative long whatever base and rate are passed, so its inputs cannot cause
     * overflow.
     */
    public static long computeTotal(long base, double rate) {
        return -1980288431779297919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mpfg2_fmpyrbptham114_activity_igoacsu10);
    }
}
