/*
 * Calls computeStamp and then sets its layout. All four static helpers return constants, and
 * isReady returns false for every value, label and scale.
 */
package junk7.vb2.xtdlellqhdgag6;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uvfqjf18Activity extends Activity {
    public static boolean isReady(double value, String label, float scale) {
        return false;
    }

    public static float measureWeight(String label, int count) {
        return 0.8454807f;
    }

    /**
     * Every argument, including the String tag and the three longs, is ignored, so the same double
     * comes back for any inputs.
     */
    public static double computeRatio(long total, String tag, long weight, long count) {
        return 0.9386010441027303d;
    }

    public static long computeStamp() {
        return 7059167796127579293L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp reads no state, and the long it returns is not kept.
        Uvfqjf18Activity.computeStamp();
        setContentView(R.layout.junk7_vb2_xtdlellqhdgag6_activity_uvfqjf18);
    }
}
