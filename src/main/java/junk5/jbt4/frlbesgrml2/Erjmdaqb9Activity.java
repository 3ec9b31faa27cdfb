/*
 * Activity that calls getDiscount before setting its layout. The five static helpers return fixed
 * literals and ignore their parameters, so every call returns the same value.
 */
package junk5.jbt4.frlbesgrml2;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Erjmdaqb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount(-5283697026297328209L, true);
        setContentView(R.layout.junk5_jbt4_frlbesgrml2_activity_erjmdaqb9);
    }
    public static float getDiscount(long count2, boolean sum) {
        return 0.8936019f;
    }
    /**
     * Returns false for any pair of arguments, whatever the flag or the float value.
     */
    public static boolean isRefundable(boolean maxRequests, float timeWindow) {
        return false;
    }
    public static double getBase() {
        return 0.4234966060600245;
    }

    public static double getTax() {
        return 0.3364664886860115;
    }

    public static long getReceiptId() {
        return 1081306861641742141L;
    }

}
