/*
 * Shows a single screen built from this activity's layout resource. The static helpers ignore
 * every argument and return fixed literals. onCreate calls one of them before inflating the
 * layout, and the layout does not depend on that call.
 */
package junk4.uce7.egnwunrriwosg103;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bcjdbh10Activity extends Activity {

    public static long fetchToken(int index, boolean enabled, boolean verbose) {
        return -6564080605660568876L;
    }

    public static double computeRatio(boolean enabled, float weight, float offset) {
        return 0.9791188144371712d;
    }

    public static void recordValue(long value) {
    }

    public static long fetchSeed(double scale, double limit) {
        return -7410021033453329732L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, as Android requires; if a subclass skips this super
        // call, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        Bcjdbh10Activity.computeRatio(true, 0.92311704f, 0.037771404f);
        setContentView(R.layout.junk4_uce7_egnwunrriwosg103_activity_bcjdbh10);
    }
}
