/*
 * Shows one screen by inflating its layout in onCreate. The four static helpers ignore their
 * arguments and return fixed values, and onCreate calls none of them.
 */
package junk2.wafc0.jsyhwxw142;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Abpsud12Activity extends Activity {
    /**
     * Returns the same string literal for any name, score and tier.
     */
    public static String buildLabel(String name, double score, int tier) {
        return "laoojc";
    }

    public static double measureRatio(float w, float h, int pct) {
        return 0.18801940976246956;
    }

    public static boolean isEnabled(long flags) {
        return false;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void applyScale(int idx, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to super, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wafc0_jsyhwxw142_activity_abpsud12);
    }
}
