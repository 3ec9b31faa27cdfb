/*
 * Inflates its own layout on creation and then calls slotIndex; the five static helpers each
 * return a fixed value whatever they are passed.
 */
package junk2.lirq0.cpqwgvtcxcybxq1;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Raycridn14Activity extends Activity {

    /**
     * The index is not read, so a negative index such as the one onCreate passes still gives the
     * same slot.
     */
    public static int slotIndex(int index) {
        return 651827612;
    }

    public static String iconName(boolean flag) {
        return "otw";
    }

    public static long stampOf(long value, float factor, boolean flag) {
        return 6620116793325813223L;
    }

    public static float fadeAmount() {
        return 0.35338634F;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lirq0_cpqwgvtcxcybxq1_activity_raycridn14);
        slotIndex(-1278674951);
    }
}
