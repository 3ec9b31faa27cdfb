/*
 * Shows a screen from its own layout; onCreate calls mixRatio before inflating it, and the helpers
 * return constants, or nothing for adjustLevel, without reading their arguments.
 */
package junk2.lirq0.cpqwgvtcxcybxq1;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ketih13Activity extends Activity {

    public static void adjustLevel(float factor, int count, boolean flag) {
    }

    public static double mixRatio(int count, float factor, double ratio) {
        return 0.7986232740122934;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int windowSize(int first, int second, float factor, int third) {
        return -2138537920;
    }

    /**
     * Answers false for any count and any pair of strings, equal ones included.
     */
    public static boolean matchesPair(int count, String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio(-1478049123, 0.5107217F, 0.12044213620256572);
        setContentView(R.layout.junk2_lirq0_cpqwgvtcxcybxq1_activity_ketih13);
    }
}
