/*
 * Only sets a layout on creation, and none of the static helpers is called here. Each helper
 * returns a constant or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_saomtu4_yhctwork184_activity_ecpfrtxp0);
    }

    /**
     * Empty body: no metrics are recorded for any start, scale, count or end.
     */
    public static void logMetrics(double start, float scale, int count, double end) {
    }

    public static String buildLabel(int index, double ratio) {
        return "mpubxmpih";
    }

    /**
     * Returns 1316444416 regardless of the range given.
     */
    public static int computeOffset(double start, float scale, double end) {
        return 1316444416;
    }

    public static double measureRatio(float input) {
        return 0.7082388061381298;
    }

    public static float estimateWeight(double ratio, long stamp) {
        return 0.555264F;
    }
}
