/*
 * Shows a fixed layout; onCreate first calls a static radius getter, and both static methods
 * return constants.
 */
package junk4.fef0.eqhciquefeydi84;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hvsacvxny7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk4_fef0_eqhciquefeydi84_activity_hvsacvxny7);
    }

    /**
     * rate, difficulty and interval are not read, so any values, zero included, give the same
     * label.
     */
    public static String getLabel(long rate, int difficulty, long interval) {
        return "trrmb";
    }

    public static double getRadius() {
        return 0.3968741759687021;
    }
}
