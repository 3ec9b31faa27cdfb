/*
 * Calls checkFlag with literal arguments, then inflates its layout; getMargin, checkFlag and
 * getGain each return a constant and read no fields.
 */
package junk6.vioc1.vvdgyk179;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ksxksmcqc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-270018722155329481L, 0.5506466163155691d, "lcwtx", false);
        setContentView(R.layout.junk6_vioc1_vvdgyk179_activity_ksxksmcqc9);
    }

    public static float getMargin(boolean active, float base, long offset) {
        return 0.9415919f;
    }

    /**
     * Returns true for every offset, ratio, tag and flag, including a null tag or active set to
     * false.
     */
    public static boolean checkFlag(long offset, double ratio, String tag, boolean active) {
        return true;
    }

    /**
     * Returns one float whatever base and step are, even when step is zero.
     */
    public static float getGain(int base, int step, boolean active) {
        return 0.098379135f;
    }
}
