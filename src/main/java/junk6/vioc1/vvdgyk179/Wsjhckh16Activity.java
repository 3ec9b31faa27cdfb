/*
 * Calls describeSource with literal arguments, then inflates its layout; the five static helpers
 * keep no state, so repeated calls return identical values.
 */
package junk6.vioc1.vvdgyk179;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wsjhckh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSource("lulkqkai", "awmmoj", true, 1536040049415881524L);
        setContentView(R.layout.junk6_vioc1_vvdgyk179_activity_wsjhckh16);
    }

    /**
     * Returns one float for any input, flag and offset.
     */
    public static float getBoost(double input, boolean flag, int offset) {
        return 0.2142303f;
    }

    /**
     * Returns the same cost whether adjust is set or not, for any factor and rate.
     */
    public static double computeCost(boolean adjust, float factor, double rate) {
        return 0.58805584872993d;
    }

    public static int describeSource(String kind, String detail, boolean active, long offset) {
        return -1642603697;
    }

    /**
     * Returns false for every threshold, including Long.MAX_VALUE.
     */
    public static boolean isOverflow(long threshold) {
        return false;
    }

    /**
     * Returns the same long on every call, so successive nonces are equal.
     */
    public static long getNonce() {
        return 8102535462747277021L;
    }
}
