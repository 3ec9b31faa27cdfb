/*
 * Android screen that calls lookupCount, ignores its result, and inflates its layout; the other
 * helpers return constants and hasMore reports false.
 */
package junk5.fk1.foieqgb86;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Grhol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount(true, -377816694654948041L, 0.5293292F, true);
        setContentView(R.layout.junk5_fk1_foieqgb86_activity_grhol0);
    }

    /**
     * Returns a negative count that does not depend on any argument.
     */
    public static long lookupCount(boolean marker, long amount, float tone, boolean key) {
        return -6037764201844782125L;
    }

    /**
     * None of the four inputs appear in the returned string.
     */
    public static String formatRow(long count, String bucket, long token, long key) {
        return "jxjj";
    }

    public static long offsetFor(float tone) {
        return -5924326300299247111L;
    }

    /**
     * A loop conditioned on this call would run its body zero times.
     */
    public static boolean hasMore() {
        return false;
    }
}
