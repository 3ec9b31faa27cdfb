/*
 * Android screen that calls ratioFor with literal arguments, drops the double, and inflates its
 * layout; the three year helpers likewise return constants and ignore all inputs.
 */
package junk5.fk1.foieqgb86;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yejbijg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, true, true, 0.2939925319432336);
        setContentView(R.layout.junk5_fk1_foieqgb86_activity_yejbijg5);
    }

    /**
     * Returns the same negative offset for every marker and gate.
     */
    public static long yearOffset(double marker, int gate) {
        return -1192758924771494888L;
    }

    public static double yearWeight(boolean threshold, float anchor) {
        return 0.11428126394548965;
    }

    /**
     * The three flags and amount are not combined; the result is fixed.
     */
    public static double ratioFor(boolean limit, boolean gate, boolean alpha, double amount) {
        return 0.007290530178574395;
    }

    /**
     * rate and flag are unused, so NaN inputs give the same bucket.
     */
    public static int yearBucket(float rate, float flag) {
        return -717715328;
    }
}
