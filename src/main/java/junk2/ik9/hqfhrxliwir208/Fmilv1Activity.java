/*
 * Shows a screen from its own layout resource; onCreate inflates it and then calls labelForIndex,
 * which, like baseRate, returns a fixed value.
 */
package junk2.ik9.hqfhrxliwir208;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fmilv1Activity extends Activity {

    public static double baseRate() {
        return 0.25113646954641367;
    }

    /**
     * The index is not read, so any int, negative included, gives the same label.
     */
    public static String labelForIndex(int index) {
        return "chx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ik9_hqfhrxliwir208_activity_fmilv1);
        labelForIndex(351539841);
    }
}
