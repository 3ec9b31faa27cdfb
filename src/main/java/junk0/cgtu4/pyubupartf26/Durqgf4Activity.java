/*
 * Shows one screen from its layout on creation after calling a density helper; the five static
 * helpers return fixed values or return at once, and none reads its arguments.
 */
package junk0.cgtu4.pyubupartf26;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Durqgf4Activity extends Activity {

    /**
     * Start, end, ratio and offset are not read, so the count stays the same for any range.
     */
    public static int getCount(int start, int end, float ratio, long offset) {
        return 516050309;
    }

    public static void recordEntry(double x, double y, String label, String note) {

    }

    public static double getDensity() {
        return 0.959265022098471;
    }

    public static float getScore(long time) {
        return 0.9609765F;
    }

    /**
     * Returns false for any count and limit, even a count below the limit.
     */
    public static boolean canRetry(boolean flag, int count, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk0_cgtu4_pyubupartf26_activity_durqgf4);
    }

}
