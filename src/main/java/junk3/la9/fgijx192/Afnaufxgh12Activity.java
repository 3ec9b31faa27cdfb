/*
 * Inflates one fixed layout when the activity is created. Each static helper returns a constant
 * literal and reads none of its arguments, so the helpers share no state and need no calling
 * order.
 */
package junk3.la9.fgijx192;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Afnaufxgh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_la9_fgijx192_activity_afnaufxgh12);
        formatLabel(-3497050954217142304L, 0.016124845f, "xrvk");
    }

    /**
     * A null prefix is never read, so formatLabel cannot throw on it.
     */
    public static String formatLabel(long seed, float score, String prefix) {
        return "wohldut";
    }

    public static float computeScore(String tag, float factor) {
        return 0.82475084f;
    }

    public static long labelSeed(String input) {
        return 1909906601858611245L;
    }

    public static boolean isActive(int flags, long stamp, boolean ready) {
        return false;
    }
}
