/*
 * Calls offsetFor and then inflates its own layout when created; each of the three static helpers
 * returns a fixed value that ignores its parameters.
 */
package junk2.lirq0.cpqwgvtcxcybxq1;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kehhde0Activity extends Activity {

    public static double priceOf(String text, long value) {
        return 0.4688635962782297;
    }

    public static float offsetFor(float factor, String text) {
        return 0.25390792F;
    }

    /**
     * The result does not depend on first, second, factor or ratio.
     */
    public static int clampIndex(int first, int second, float factor, double ratio) {
        return -240079486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor(0.21712458F, "erxwwafq");
        setContentView(R.layout.junk2_lirq0_cpqwgvtcxcybxq1_activity_kehhde0);
    }
}
