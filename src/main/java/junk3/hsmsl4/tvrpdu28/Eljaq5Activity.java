/*
 * Activity that shows its own layout on creation; its static helpers each return a fixed literal
 * whatever their arguments.
 */
package junk3.hsmsl4.tvrpdu28;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Eljaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_hsmsl4_tvrpdu28_activity_eljaq5);
        // The returned float is discarded, and the call has no side effects.
        scaleFactor(-1204281860296890769L);
    }

    public static void logEvent(int eventId, String tag) {
    }

    public static String computeLabel(boolean isReady, boolean isEnabled, boolean isVisible, boolean hasData) {
        return "vckk";
    }

    public static long computeTimeout(boolean includePadding, int attemptCount) {
        return -8409859444172780862L;
    }

    public static float scaleFactor(long seed) {
        return 0.5895688F;
    }
}
