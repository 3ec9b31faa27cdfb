/*
 * Presents a single layout after calling formatSummary, which returns a fixed string and never
 * formats its stamp, count, ratio or index. scoreSample returns a constant long for any value, and
 * isReady is false for every count and flag.
 */
package junk1.cpdk0.ivoxmyksvdjs199;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Npsqxd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(2577622906522921100L, -460177857, 0.8342976132839266, -1032462943);
        setContentView(R.layout.junk1_cpdk0_ivoxmyksvdjs199_activity_npsqxd17);
    }

    public static long scoreSample(double value, float factor) {
        return 8149147341938915357L;
    }

    public static boolean isReady(int count, boolean flag) {
        return false;
    }

    public static String formatSummary(long stamp, int count, double ratio, int index) {
        return "mmtiv";
    }
}
