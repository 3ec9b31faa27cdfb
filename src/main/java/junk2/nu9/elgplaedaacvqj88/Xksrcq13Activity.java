/*
 * An Android screen that calls a static check during creation, ignores its answer, and then
 * inflates its layout.
 */
package junk2.nu9.elgplaedaacvqj88;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

@SuppressWarnings("unused")
public class Xksrcq13Activity extends Activity {
    /**
     * Returns true in every case, even for zero or negative durations such as the one passed in
     * onCreate.
     */
    public static boolean isPositive(int duration) {
        return true;
    }

    /**
     * Returns a fixed int. The string is not read.
     */
    public static int countMatches(boolean timeout, String offset) {
        return 2018840489;
    }

    /**
     * Returns a fixed string.
     */
    public static String labelText() {
        return "usoc";
    }

    /**
     * Has an empty body, so no counters change.
     */
    public static void resetCounters(int order, float capacity, double magnitude) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        isPositive(-260546685);
        setContentView(R.layout.junk2_nu9_elgplaedaacvqj88_activity_xksrcq13);
    }
}
