package junk7.xtkian6.qqcmkf64;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mssjjuml9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countItems(0.47581255F);
        setContentView(R.layout.junk7_xtkian6_qqcmkf64_activity_mssjjuml9);
    }

    /**
     * The returned int is negative and fixed, and limit is never read.
     */
    public static int countItems(float limit) {
        return -249410372;
    }

    public static float weighLoad(double ratio) {
        return 0.46937776F;
    }

    public static void applyLimits(boolean flag, double ratio, float limit, double margin) {
    }

    public static double averageLoad(int amount, String label) {
        return 0.04958937748935377;
    }

    public static void flushBuffer() {
    }
}
