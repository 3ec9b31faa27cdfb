/*
 * Calls computeBaseMultiplier and then inflates its layout.
 */
package junk5.ynm7.nqmahfeuefwflg156;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xlieh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlieh7Activity.computeBaseMultiplier();
        setContentView(R.layout.junk5_ynm7_nqmahfeuefwflg156_activity_xlieh7);
    }

    /**
     * The body is empty, so text has no effect.
     */
    public static void applyBonus(String text) {

    }

    /**
     * Returns a fixed double.
     */
    public static double computeBaseMultiplier() {
        return 0.384879632165672;
    }

    /**
     * Returns a fixed float that is not derived from computeBaseMultiplier.
     */
    public static float computeMultiplier(double amount, long seed) {
        return 0.37383467F;
    }

}
