/*
 * Activity whose onCreate runs prepareState, an empty call, before setting its content view from a
 * layout resource. The static helpers take no part in that flow beyond it: each returns a constant
 * or has no body, and arguments are ignored.
 */
package junk8.paqf1.khafxfpjay132;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fjrjdpbl4Activity extends Activity{
    public static float scaleFactor(
        boolean enabled,
        long timestamp,
        boolean strict) {
            return 0.32361287f;
        }

    public static double loadThreshold() {
        return 0.1644492553099972d;
    }

    public static void storeLimit(
            long cachedTicks,
            double aggregateScore) {
        // no-op
    }

    public static void prepareState() {
        // no-op
    }







    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_paqf1_khafxfpjay132_activity_fjrjdpbl4);
    }
}
