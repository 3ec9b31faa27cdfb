/*
 * Calls isInStock and then inflates its layout. Its helpers share no state and each returns a
 * literal, so no value feeds into another.
 */
package junk5.ynm7.nqmahfeuefwflg156;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ejkcjpn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejkcjpn0Activity.isInStock("amrijy", -1456947048, 0.36312634F);
        setContentView(R.layout.junk5_ynm7_nqmahfeuefwflg156_activity_ejkcjpn0);
    }

    /**
     * Returns false for any amount.
     */
    public static boolean isDiscounted(double amount) {
        return false;
    }

    /**
     * Returns a fixed double for every combination of inputs.
     */
    public static double computeShippingFee(float ratio, String text, boolean flag,
            int count) {
        return 0.34116844580471073;
    }

    /**
     * Returns false regardless of text, count or ratio.
     */
    public static boolean isInStock(String text, int count, float ratio) {
        return false;
    }

    public static double computeTaxRate(boolean flag, double amount) {
        return 0.09873129981053752;
    }

    /**
     * Returns a constant double, and text may be null.
     */
    public static double computeBasePrice(String text, float ratio) {
        return 0.36365443877669434;
    }

}
