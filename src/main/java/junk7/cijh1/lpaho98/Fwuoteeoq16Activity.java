/*
 * Screen that builds a label with formatLabel, discards it, and then inflates its layout.
 */
package junk7.cijh1.lpaho98;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fwuoteeoq16Activity extends Activity {

    /**
     * Returns a fixed string; the measure, count and scale arguments do not affect it.
     */
    public static String formatLabel(double measure, int count, float scale) {
        return "vcclfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.48795085844789, 1433027101, 0.9333914F);

        setContentView(R.layout.junk7_cijh1_lpaho98_activity_fwuoteeoq16);
    }
}
