/*
 * Opens a screen built from one layout resource. adjustWeight and buildLabel return fixed values,
 * so the adjustWeight call in onCreate does not change what is shown.
 */
package junk1.ckjgtc3.datunp175;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pjcqwn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(6915933428769410872L, 0.123349786F);
        setContentView(R.layout.junk1_ckjgtc3_datunp175_activity_pjcqwn6);
    }

    public static float adjustWeight(long stamp, float factor) {
        return 0.17478836F;
    }

    /**
     * Returns the same string for any stamp and ratio.
     */
    public static String buildLabel(long stamp, double ratio) {
        return "jgqb";
    }
}
