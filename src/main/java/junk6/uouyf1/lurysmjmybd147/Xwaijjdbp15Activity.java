/*
 * Calls makeTag with literal arguments, then inflates its layout; makeTag, sumBits, pickStamp and
 * getLimit hold no state and each returns a constant.
 */
package junk6.uouyf1.lurysmjmybd147;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xwaijjdbp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(true, -8428891213192368078L, 0.13210897783001851d, 9129721482155746258L);
        setContentView(R.layout.junk6_uouyf1_lurysmjmybd147_activity_xwaijjdbp15);
    }

    /**
     * Returns the same short string whether enabled is true or false, for any salt, rate and
     * offset.
     */
    public static String makeTag(boolean enabled, long salt, double rate, long offset) {
        return "mvwo";
    }

    /**
     * Returns one long for every mask, seed and offset; the inputs are not read.
     */
    public static long sumBits(int mask, int seed, int offset) {
        return 242660079332071415L;
    }

    public static int pickStamp(long delta, boolean active, long bias, float mask) {
        return 1325446013;
    }

    public static int getLimit() {
        return -775162036;
    }
}
