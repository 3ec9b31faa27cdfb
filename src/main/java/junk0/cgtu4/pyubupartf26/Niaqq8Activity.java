/*
 * Shows one screen from its layout on creation; it calls none of its static helpers, each of which
 * returns a fixed value or returns at once without reading its arguments.
 */
package junk0.cgtu4.pyubupartf26;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Niaqq8Activity extends Activity {

    public static long getStamp(String name, boolean flag, long time, String label) {
        return -8540602498696902633L;
    }

    public static float getThreshold(int index, long offset, float ratio, boolean flag) {
        return 0.69877625F;
    }

    /**
     * Returns at once; the time, value and coordinates are not kept.
     */
    public static void recordSample(long time, double value, int x, int y) {

    }

    /**
     * Start and end are not compared, so any range or count yields the same deadline.
     */
    public static long getDeadline(boolean flag, double start, double end, int count) {
        return -5441727378786955234L;
    }

    /**
     * The base passed in is not read, so the result never depends on it.
     */
    public static long getBaseValue(long base) {
        return -6050526607598039713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // 内容视图
        setContentView(R.layout.junk0_cgtu4_pyubupartf26_activity_niaqq8);

    }

}
