/*
 * Calls buildCaption with literal arguments, then inflates its layout; its five static helpers
 * read no fields and each returns a constant.
 */
package junk6.vioc1.vvdgyk179;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vvbahbk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1111103699, false, "dsdpe", 875476539);
        setContentView(R.layout.junk6_vioc1_vvdgyk179_activity_vvbahbk13);
    }

    /**
     * Returns the same long whatever active and salt are.
     */
    public static long getStamp(boolean active, float salt) {
        return 1847724427129392599L;
    }

    public static String buildCaption(int offset, boolean enabled, String payload, int mask) {
        return "xkl";
    }

    /**
     * Returns one negative long for any input without parsing it, so a null or empty string raises
     * no exception.
     */
    public static long parseId(String input) {
        return -2240843126027430408L;
    }

    /**
     * Returns one float for any seed; prefix may be null.
     */
    public static float scaleStamp(int seed, String prefix) {
        return 0.5594063f;
    }

    /**
     * Returns the same double for every count, step, salt and window, including a zero window.
     */
    public static double measureSpan(int count, long step, long salt, long window) {
        return 0.41970469044741265d;
    }
}
