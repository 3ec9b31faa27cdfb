/*
 * Sets the layout first, then passes a count to an empty static method. The other helpers either
 * return fixed floats or do nothing.
 */
package junk6.xl0.wshltjwdwry149;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hfppnd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xl0_wshltjwdwry149_activity_hfppnd8);

        applyCount(-1271266993);
    }

    public static float floatFromDoubleFlags(double ratio, int count, boolean enabled, int repeat) {
        return 0.09302205f;
    }

    public static void applyCount(int count) {
    }

    public static float readThreshold() {
        return 0.22186959f;
    }

    /**
     * The body is empty, so the ratio, flag and time passed in have no effect.
     */
    public static void applyPair(double ratio, boolean enabled, long timeMs) {
    }
}
