/*
 * An Android screen that calls a static check during creation, ignores its answer, and then
 * inflates its layout. Each static helper either returns a fixed value or does nothing, and none
 * keeps state.
 */
package junk2.nu9.elgplaedaacvqj88;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

@SuppressWarnings("unused")
public class Kmfmbxm4Activity extends Activity {
    /**
     * Returns a fixed float for any metric.
     */
    public static float toRatio(double metric) {
        return 0.005073786f;
    }

    /**
     * Returns a fixed string and reads none of its arguments.
     */
    public static String buildSummary(long entry, double amount, float timeout, long step) {
        return "cafppyq";
    }

    /**
     * Returns false for either argument.
     */
    public static boolean checkPending(boolean delta) {
        return false;
    }

    /**
     * Has an empty body, so no metric is stored.
     */
    public static void recordMetric(double metric) {

    }

    /**
     * Returns false in every case. The offset string is not read.
     */
    public static boolean isReady(String offset, double step, long stamp, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is set either way.
        checkPending(true);
        setContentView(R.layout.junk2_nu9_elgplaedaacvqj88_activity_kmfmbxm4);
    }
}
