/*
 * Reads a threshold and then inflates one layout. readThreshold and deriveRate each return a
 * constant that does not depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns the same result for any base, flag, first and second, so swapping first and second
     * has no effect.
     */
    public static double deriveRate(int base, boolean flag, int first, int second) {
        return 0.3528077641158476d;
    }

    public static float readThreshold() {
        return 0.2670641f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_mpfg2_fmpyrbptham114_activity_tmlko9);
    }
}
