/*
 * Inflates its own layout on creation and does nothing more; the four static helpers return
 * constants, or nothing for adjustZoom, whatever arguments they receive.
 */
package junk2.lirq0.cpqwgvtcxcybxq1;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Strpbu2Activity extends Activity {

    public static void adjustZoom(float factor) {
    }

    public static boolean matchesAll(String first, String second, String third, boolean flag) {
        return false;
    }

    public static int gridStep(int count, long value, float factor) {
        return 1311282303;
    }

    /**
     * Gives true for every text, null included, since the text is not read.
     */
    public static boolean isAllowed(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lirq0_cpqwgvtcxcybxq1_activity_strpbu2);
    }
}
