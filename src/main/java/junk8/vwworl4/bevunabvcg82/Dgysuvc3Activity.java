/*
 * An Activity whose onCreate calls a static estimator with fixed literal arguments before
 * inflating its layout. Each of the three static helpers returns a constant and reads none of its
 * parameters, so no result ever depends on input.
 */
package junk8.vwworl4.bevunabvcg82;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dgysuvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.3444670370850835D, false, 0.52295744F, 0.13615082315256544D);
        setContentView(R.layout.junk8_vwworl4_bevunabvcg82_activity_dgysuvc3);
    }

    public static long estimateRate(double sum, boolean match, float mid, double offset) {
        return 6281734399032156025L;
    }

    public static boolean checkEnabled(boolean enabled) {
        boolean result = false;
        return result;
    }

    public static int countItems(double sample, int current) {
        int result = 2123343301;
        return result;
    }

}
