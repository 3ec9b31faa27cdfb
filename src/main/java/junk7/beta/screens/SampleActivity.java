/*
 * Sets one layout when the screen is created, after calling describeRange. The static helpers
 * return constants or do nothing, without reading their inputs.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeRange returns a fixed string here, and the call alters no field or view.
        describeRange(0.14193034F, 0.3686747593025428, 0.15900785948829343);
        setContentView(R.layout.junk7_kfq5_kwitq104_activity_gmefi1);
    }

    public static long deriveStamp(float rate, long threshold) {
        return -8186287814747267432L;
    }

    public static String describeRange(float rate, double size, double score) {
        return "mbhicavwe";
    }

    public static double scaleRatio(boolean threshold, float threshold2, boolean threshold3) {
        return 0.5621292716246977;
    }

    /**
     * The body is empty, so a call leaves no record for any offset, flag, max or limit.
     */
    public static void recordSample(long offset, boolean flag, long max, double limit) {
    }
}
