/*
 * An Android screen whose onCreate only inflates its layout. Its static helpers are either empty
 * or return fixed values.
 */
package junk2.nu9.elgplaedaacvqj88;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

@SuppressWarnings("unused")
public class Vsjib14Activity extends Activity {
    /**
     * Returns the same negative long regardless of input.
     */
    public static long computeSeed(boolean scale, int offset, float context) {
        return -3311201715066673133L;
    }

    /**
     * Has an empty body, so no sample is kept.
     */
    public static void recordSample(double key) {

    }

    /**
     * Has an empty body, so no timer is touched.
     */
    public static void resetTimer(boolean level, long timeout) {

    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isAllowed(long step, boolean factor, float throughput, double peak) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nu9_elgplaedaacvqj88_activity_vsjib14);
    }
}
