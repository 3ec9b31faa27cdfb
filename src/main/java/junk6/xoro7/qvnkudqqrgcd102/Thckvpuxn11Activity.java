/*
 * Activity that selects a slot with literal arguments before setting its layout; both helpers
 * return a constant without reading their parameters.
 */
package junk6.xoro7.qvnkudqqrgcd102;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Thckvpuxn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-215778381, 429716140003143257l, true);
        setContentView(R.layout.junk6_xoro7_qvnkudqqrgcd102_activity_thckvpuxn11);
    }

    public static int selectSlot(int lim, long gamma, boolean q) {
        return 905559459;
    }

    /**
     * A NaN or infinite __len still yields the same ratio.
     */
    public static double scaleRatio(double __len) {
        return 0.7866437305734876d;
    }
}
