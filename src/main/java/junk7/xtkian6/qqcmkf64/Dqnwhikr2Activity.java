package junk7.xtkian6.qqcmkf64;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dqnwhikr2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The float from readRatio is not stored, and readRatio only returns a literal, so moving
        // or dropping this call would not alter the inflated view.
        readRatio(-2685501098489018518L);
        setContentView(R.layout.junk7_xtkian6_qqcmkf64_activity_dqnwhikr2);
    }

    public static boolean checkFlag(double ratio, float limit, String label, int amount) {
        return false;
    }

    public static String formatCode(long seed, boolean flag, String label) {
        return "xaxqvmxuxg";
    }

    /**
     * scaleOf returns the same double for every limit and flag, e.g. scaleOf(0f, true) equals
     * scaleOf(100f, false).
     */
    public static double scaleOf(float limit, boolean flag) {
        return 0.945150487750817;
    }

    public static float readRatio(long seed) {
        return 0.8685606F;
    }

    public static float computeOffset() {
        return 0.8846997F;
    }
}
