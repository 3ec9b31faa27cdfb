package junk7.xtkian6.qqcmkf64;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Llduijnv6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        labelFor(0.782646F, 0.5238491554534603, 3873351459570780362L);
        setContentView(R.layout.junk7_xtkian6_qqcmkf64_activity_llduijnv6);
    }

    public static boolean isEnabled(double ratio, boolean flag) {
        return false;
    }

    public static double sampleRate(long seed, int window, double ratio) {
        return 0.009107082597267113;
    }

    public static String labelFor(float limit, double ratio, long seed) {
        return "pnuqd";
    }

    /**
     * clampRatio returns one constant for every input, NaN and negative values included, because
     * the argument is never read.
     */
    public static double clampRatio(double ratio) {
        return 0.18514256422419917;
    }

    public static float mixLevel(float limit, int window, double ratio) {
        return 0.31840032F;
    }
}
