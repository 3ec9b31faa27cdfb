/*
 * Calls baseScale and then inflates its own layout when created; the five static helpers each
 * return a constant regardless of input.
 */
package junk2.lirq0.cpqwgvtcxcybxq1;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Haoqwblg7Activity extends Activity {

    public static long spanFor(int count) {
        return -4235220040818568974L;
    }

    /**
     * None of flag, factor, count or text changes the seed, so equal and unequal inputs give the
     * same long.
     */
    public static long seedFor(boolean flag, float factor, int count, String text) {
        return 2193296253859886027L;
    }

    public static boolean isStable(double ratio, long value) {
        return true;
    }

    public static int retryCount() {
        return -425923368;
    }

    public static float baseScale() {
        return 0.09708232F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScale();
        setContentView(R.layout.junk2_lirq0_cpqwgvtcxcybxq1_activity_haoqwblg7);
    }
}
