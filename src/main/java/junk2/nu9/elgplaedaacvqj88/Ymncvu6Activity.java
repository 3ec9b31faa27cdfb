/*
 * An Android screen that calls a static getter during creation, drops its value, and then inflates
 * its layout. Its helpers are empty or return fixed literals.
 */
package junk2.nu9.elgplaedaacvqj88;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

@SuppressWarnings("unused")
public class Ymncvu6Activity extends Activity {
    /**
     * Returns the same fixed double.
     */
    public static double getOffset() {
        return 0.07196655826919252d;
    }

    /**
     * Returns a fixed string and reads none of its arguments.
     */
    public static String buildKey(float order, int offset, String interval) {
        return "elatagwrk";
    }

    /**
     * Has an empty body, so no mode is applied.
     */
    public static void applyMode(boolean step) {

    }

    /**
     * Returns true in every case.
     */
    public static boolean hasPending() {
        return true;
    }

    /**
     * Returns a fixed double. The flag string is not read.
     */
    public static double computeLimit(String flag, int score, long delta) {
        return 0.6029242118309043d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        getOffset();
        setContentView(R.layout.junk2_nu9_elgplaedaacvqj88_activity_ymncvu6);
    }
}
