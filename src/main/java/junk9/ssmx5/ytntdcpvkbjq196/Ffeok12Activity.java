/*
 * Displays one layout after a single isValid call. Every static helper ignores its arguments. The
 * checks return fixed booleans, the getters return fixed numbers and logMetrics has an empty body,
 * so nothing is recorded or shared.
 */
package junk9.ssmx5.ytntdcpvkbjq196;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 *
 * Activity for Ffeok12
 *
 */
public class Ffeok12Activity extends Activity {

    /**
     * True for any combination of inputs, including null data.
     */
    public static boolean isValid(int factor, String data, double result, boolean input) {
        return true;
    }

    public static int getIndex(String attempts, double depth, double state, int status) {
        return -1726988147;
    }

    public static double getRatio() {
        return 0.39375639640380156;
    }

    public static float getThickness(String threshold, long availability, int count) {
        return 0.8998895F;
    }

    /**
     * Records nothing, and its three values are ignored.
     */
    public static void logMetrics(double data, double threads, double height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validation result is discarded, so the layout is shown regardless.
        isValid(1999210494, "mblxg", 0.2644238881281312, false);
        setContentView(R.layout.junk9_ssmx5_ytntdcpvkbjq196_activity_ffeok12);
    }

}
