/*
 * Only inflates its layout in onCreate. None of its three static helpers is called there, and each
 * returns a literal.
 */
package junk5.ynm7.nqmahfeuefwflg156;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mxrsugaev12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ynm7_nqmahfeuefwflg156_activity_mxrsugaev12);
    }

    /**
     * Returns a fixed float whatever the inputs.
     */
    public static float computeDiscount(float ratio, double amount, long seed) {
        return 0.8054215F;
    }

    /**
     * The seed is ignored, so the count never changes.
     */
    public static int computeItemCount(long seed) {
        return 1885625024;
    }

    public static long computeBaseId() {
        return -3142214504076952914L;
    }

}
