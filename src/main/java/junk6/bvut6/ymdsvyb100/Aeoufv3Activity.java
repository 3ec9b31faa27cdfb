/*
 * Inflates one layout when the screen is created. Its static helpers return fixed values whatever
 * their inputs, and applyHint has an empty body.
 */
package junk6.bvut6.ymdsvyb100;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Aeoufv3Activity extends Activity {


    /**
     * gainFactor runs between super.onCreate and setContentView but touches no state, so only the
     * super call has to come first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor();
        setContentView(R.layout.junk6_bvut6_ymdsvyb100_activity_aeoufv3);
    }



    public static float gainFactor() {
        return 0.22393942F;
    }

    public static boolean isEnabledFor(String label, long anchor, boolean shouldVerify, double baseline) {
        return true;
    }

    public static double scaleFactor() {
        return 0.08342966820934761;
    }

    public static int bucketCount(long timestamp, String label, float scale, float weight) {
        return 871939925;
    }

    public static void applyHint(int limit, String label, float weight) {
    }

}
