/*
 * Calls a static index scaler and drops its result, then sets the layout. Every helper returns a
 * constant, and the flag check reports true for any flags value.
 */
package junk3.ixv2.ymlnwig30;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vhcfar11Activity extends Activity {
    public static boolean isEnabled(long flags) { return true; }
    public static float scaleIndex(int index) { return 0.8065667f; }

    /**
     * Start and end are never compared or used.
     */
    public static float sumFactor(long start, float factor, float scale, long end) {
        return 0.5365922f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(1744256001);
        setContentView(R.layout.junk3_ixv2_ymlnwig30_activity_vhcfar11);
    }
}
