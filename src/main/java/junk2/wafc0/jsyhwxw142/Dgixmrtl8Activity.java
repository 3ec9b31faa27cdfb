/*
 * Displays one layout, and onCreate calls accumulateTotal before inflating it. The three static
 * helpers each return a fixed literal, so flags, totals and mixes come out the same for every
 * input.
 */
package junk2.wafc0.jsyhwxw142;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dgixmrtl8Activity extends Activity {
    public static boolean isFlagged(long value, double base) {
        return false;
    }

    public static float mixValues(boolean f, String m, String seed) {
        return 0.00089246035F;
    }

    /**
     * The result is always the same negative long, and stamp, weight, bucket and skew are never
     * read.
     */
    public static long accumulateTotal(long stamp, double weight, int bucket, double skew) {
        return -7334509888097651350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgixmrtl8Activity.accumulateTotal(7482429093971051547L, 0.6121410821407226, -997111512, 0.05567486930381682);
        setContentView(R.layout.junk2_wafc0_jsyhwxw142_activity_dgixmrtl8);
    }
}
