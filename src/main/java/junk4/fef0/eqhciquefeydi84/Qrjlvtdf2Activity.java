/*
 * Inflates a fixed layout in onCreate and does nothing more; the four static getters each return a
 * literal independent of their arguments.
 */
package junk4.fef0.eqhciquefeydi84;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qrjlvtdf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fef0_eqhciquefeydi84_activity_qrjlvtdf2);
    }

    /**
     * Zero or negative capacity gives the same double.
     */
    public static double getScaleFactor(double capacity) {
        return 0.3989056766709531;
    }

    /**
     * A null variant or any time value yields the same int.
     */
    public static int getPosition(String variant, int time) {
        return 586922149;
    }

    public static float getTilt(double value, boolean flag) {
        return 0.13758647f;
    }

    /**
     * incr, handling and value play no part in the result.
     */
    public static long getDuration(long incr, float handling, float value) {
        return -6055117888616682781L;
    }
}
