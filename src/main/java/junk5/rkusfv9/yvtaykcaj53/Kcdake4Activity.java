/*
 * Inflates one fixed layout on creation after a call to mergeFlags; the static helpers disregard
 * their parameters and either return fixed values or do nothing.
 */
package junk5.rkusfv9.yvtaykcaj53;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kcdake4Activity extends Activity {

    public static void adjustOffset(long seed, float target, float offset) {
    }

    public static boolean matchesKey(String code, String target) {
        return true;
    }

    public static float sampleRate(long id, double pivot) {
        return 0.71759975f;
    }

    public static int rankScore(float pivot, String key, String code, double target) {
        return -1837151129;
    }

    /**
     * Returns true even when both flags are false, as in the call from onCreate.
     */
    public static boolean mergeFlags(boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(false, false);
        setContentView(R.layout.junk5_rkusfv9_yvtaykcaj53_activity_kcdake4);
    }
}
