/*
 * An Android screen that inflates its layout on creation and then calls a static string builder,
 * dropping its result. The remaining static helpers are empty or return fixed values.
 */
package junk2.nu9.elgplaedaacvqj88;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

@SuppressWarnings("unused")
public class Gsbsnh10Activity extends Activity {
    /**
     * Has an empty body, so nothing is tracked.
     */
    public static void trackDuration(long input) {

    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isValid(double ceiling, boolean threshold, int count, float step) {
        return false;
    }

    /**
     * Has an empty body, so nothing is written to any log.
     */
    public static void logEvent(String amount, double probe) {

    }

    /**
     * Returns a fixed double. The flag string is not read, so null is accepted.
     */
    public static double measureRatio(String flag, float interval) {
        return 0.9829795533170558;
    }

    /**
     * Returns a fixed string without reading the ratio.
     */
    public static String buildMessage(double ratio) {
        return "ujojguac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nu9_elgplaedaacvqj88_activity_gsbsnh10);
        // Runs after the layout is set, and the returned string is not shown anywhere.
        buildMessage(0.288465768466994);
    }
}
