/*
 * Passes fixed sample values to recordSample before showing the layout. recordSample and
 * resetState have empty bodies, and hintWeight and isReady return constants, so no state is kept
 * between calls.
 */
package junk6.bvut6.ymdsvyb100;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Reiloktg7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7359527F, -4698567221372421004L, 0.0073848178429349876, 866410391);
        setContentView(R.layout.junk6_bvut6_ymdsvyb100_activity_reiloktg7);
    }



    public static float hintWeight(int anchor, String caption, long seed, String label) {
        return 0.49158496F;
    }

    public static void recordSample(float weight, long seed, double baseline, int anchor) {
    }

    public static void resetState() {
    }

    public static boolean isReady(String caption, int retries, int limit) {
        return true;
    }

}
