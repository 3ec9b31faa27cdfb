/*
 * Inflates its layout in onCreate after a sampleRate call; each of the five static helpers returns
 * a constant or nothing without reading its parameters, so adjustBalance gives the same long for
 * any balance, rate or limit, and no arithmetic can overflow.
 */
package junk9.piqk1.gewmewclamxwg129;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Acbkghwi4Activity extends Activity {
    public static long adjustBalance(long balance, double rate, float factor, long limit) {
        return 8123205143683270384L;
    }

    public static int computeWeight(double base, float scale, float bias, boolean flag) {
        return 1090992534;
    }

    /**
     * Returns immediately; neither count nor level is checked.
     */
    public static void warmUp(boolean flag, float level, int count) {
        return;
    }

    public static long baseOffset(int index, double ratio) {
        return -8737819574260276846L;
    }

    public static double sampleRate(String name, boolean first, boolean second, long value) {
        return 0.5007019561535976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the layout is set next.
        sampleRate("iyjvgn", false, true, 8726179866849309684L);
        setContentView(R.layout.junk9_piqk1_gewmewclamxwg129_activity_acbkghwi4);
    }
}
