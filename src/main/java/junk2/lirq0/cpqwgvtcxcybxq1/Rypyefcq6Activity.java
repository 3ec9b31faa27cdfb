/*
 * Shows a screen from its own layout; onCreate calls tokenCount before inflating it, and the three
 * helpers return constants that ignore their input.
 */
package junk2.lirq0.cpqwgvtcxcybxq1;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rypyefcq6Activity extends Activity {

    public static boolean isDirty() {
        return false;
    }

    public static int tokenCount(long value, boolean flag, int count) {
        return -1792381979;
    }

    /**
     * The text is not dereferenced, so null gives the same long as any other text.
     */
    public static long hashOf(String text) {
        return -3817003084989368751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenCount(1970607260418954285L, true, 1592729757);
        setContentView(R.layout.junk2_lirq0_cpqwgvtcxcybxq1_activity_rypyefcq6);
    }
}
