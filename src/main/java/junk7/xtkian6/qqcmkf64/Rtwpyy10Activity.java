package junk7.xtkian6.qqcmkf64;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rtwpyy10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        hashFloat(0.10243499F);
        setContentView(R.layout.junk7_xtkian6_qqcmkf64_activity_rtwpyy10);
    }

    public static float readThreshold() {
        return 0.23932385F;
    }

    public static void logTrace(boolean flag, long seed) {
    }

    /**
     * hashFloat maps every float, including 0f, NaN and both infinities, to the same long, so
     * distinct limits always collide.
     */
    public static long hashFloat(float limit) {
        return 1576495854737748720L;
    }

    public static double sampleMix(int amount, long seed, double ratio) {
        return 0.7703081398784958;
    }

    public static int countRetries(boolean flag) {
        return -18849306;
    }
}
