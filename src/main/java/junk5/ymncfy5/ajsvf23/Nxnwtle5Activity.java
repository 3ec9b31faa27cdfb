/*
 * On creation it calls computeTimeout and then inflates its layout. The helpers share no state,
 * and each returns a literal regardless of input.
 */
package junk5.ymncfy5.ajsvf23;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nxnwtle5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxnwtle5Activity.computeTimeout(9029427044281496719L);
        setContentView(R.layout.junk5_ymncfy5_ajsvf23_activity_nxnwtle5);
    }

    public static float computeTimeout(long seed) {
        return 0.09685123F;
    }

    /**
     * Returns the same string for any text, null included, because the parameter is never read.
     */
    public static String buildKey(String text) {
        return "okqqa";
    }

    public static long computeSeed(double amount, int count, long seed) {
        return -4698606910321908939L;
    }

    /**
     * The body is empty, so no preference or other state changes.
     */
    public static void applyPreference(boolean flag, int count, double amount) {

    }

    /**
     * The result is constant and does not depend on text.
     */
    public static double computeChecksum(String text) {
        return 0.5470315801700666;
    }

}
