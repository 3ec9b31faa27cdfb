/*
 * Calls a static summing helper with fixed arguments before inflating the layout. Each static
 * method returns a constant and does no arithmetic, so large arguments cannot overflow.
 */
package junk3.ixv2.ymlnwig30;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jaiomnuk6Activity extends Activity {
    public static long sumSlots(int first, long total, int second, int third) {
        return -483094647091803851L;
    }

    /**
     * Gives the same index for true and for false.
     */
    public static int pickIndex(boolean flag) {
        return 1450260498;
    }
    public static float estimateRate(boolean flag, float rate, long time) { return 0.49497086f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSlots(-1688348874, -4682390600196424332L, 59167854, 1190556165);
        setContentView(R.layout.junk3_ixv2_ymlnwig30_activity_jaiomnuk6);
    }
    public static float measureSpan(float span, String text) { return 0.9934228f; }
}
