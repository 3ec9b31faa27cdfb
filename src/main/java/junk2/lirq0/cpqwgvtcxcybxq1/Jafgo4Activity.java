/*
 * Shows a screen from its own layout; onCreate calls cookieTtl before inflating it, and the
 * helpers return constants or, for flushPending, return nothing, without reading their parameters.
 */
package junk2.lirq0.cpqwgvtcxcybxq1;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jafgo4Activity extends Activity {

    public static long cookieTtl(boolean flag, String text) {
        return 2901957667903869685L;
    }

    public static float gainFor(boolean flag, String text, double ratio, boolean other) {
        return 0.26669723F;
    }

    /**
     * Gives true for every value, zero and negative included.
     */
    public static boolean isQueued(long value) {
        return true;
    }

    public static void flushPending(long value, double ratio, int count, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cookieTtl(false, "rkmynlwrn");
        setContentView(R.layout.junk2_lirq0_cpqwgvtcxcybxq1_activity_jafgo4);
    }
}
