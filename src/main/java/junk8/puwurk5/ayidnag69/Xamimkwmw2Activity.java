/*
 * Inflates one layout on creation after calling isAllowed; the static helpers ignore their
 * arguments, returning fixed values or, for recordSpan, doing nothing.
 */
package junk8.puwurk5.ayidnag69;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xamimkwmw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for these and any other arguments, and the result is not checked,
        // so the layout is always set.
        isAllowed(true, true, 1426956644, -828222422);
        setContentView(R.layout.junk8_puwurk5_ayidnag69_activity_xamimkwmw2);
    }

    public static void recordSpan(long t, int u, long v, boolean w) {
    }

    public static boolean isAllowed(boolean k, boolean l, int m, int n) {
        return true;
    }

    /**
     * Also returns true for every input, so a null u is accepted.
     */
    public static boolean hasFlag(long s, String u, int v) {
        return true;
    }

    /**
     * Returns a fixed double whatever p, q, r and s are.
     */
    public static double deriveFactor(double p, String q, boolean r, boolean s) {
        return 0.02984509348656239d;
    }
}
