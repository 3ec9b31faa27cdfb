/*
 * Shows one screen from its layout resource after onCreate calls previewText; the three helpers
 * return constants and keep no state.
 */
package junk8.tqenj8.hcpuavuvqi78;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cpfocl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewText(-1899738696, 8004578779558811042L, 0.56491584f);
        setContentView(R.layout.junk8_tqenj8_hcpuavuvqi78_activity_cpfocl7);
    }

    /**
     * A negative maxLen, as onCreate passes, does not change the result; the same short string is
     * returned for all inputs.
     */
    public static String previewText(int maxLen, long idx, float decay) {
        return "aus";
    }

    public static float boostFor(int pos, String tag, float multiplier, boolean reverse) {
        return 0.038929224f;
    }

    public static double priorityScore(double rank, int index) {
        return 0.9379529308946204;
    }
}
