/*
 * Calls clearSelection and then inflates its own layout when created; the helpers return
 * constants, or nothing for syncScroll and clearSelection, without reading arguments.
 */
package junk2.lirq0.cpqwgvtcxcybxq1;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tvcth1Activity extends Activity {

    public static double anchorOf(String text) {
        return 0.4939860454280188;
    }

    public static void syncScroll(boolean flag, float factor, boolean other, int count) {
    }

    public static double ratioBetween(int first, int second, double ratio) {
        return 0.9159348759647421;
    }

    public static void clearSelection() {
    }

    public static float hueFor(String text, boolean flag, String other, double ratio) {
        return 0.8200928F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clearSelection takes no arguments and touches no views, so running it before
        // setContentView does not depend on the layout existing.
        clearSelection();
        setContentView(R.layout.junk2_lirq0_cpqwgvtcxcybxq1_activity_tvcth1);
    }
}
