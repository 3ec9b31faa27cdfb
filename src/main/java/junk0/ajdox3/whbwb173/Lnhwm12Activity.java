/*
 * Inflates its layout and then calls storeTotal during creation. storeTotal and clearPending have
 * empty bodies and keep nothing between calls, while the other helpers return constants that do
 * not depend on their arguments.
 */
package junk0.ajdox3.whbwb173;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lnhwm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajdox3_whbwb173_activity_lnhwm12);
        storeTotal(0.08689957140412174, -6311753605639126784L);
    }

    public static double baseRate() {
        return 0.47734076721985086;
    }

    public static long readStamp(boolean open, String name) {
        return 1553241934805392090L;
    }

    /**
     * Nothing is stored, so a later readStamp call still returns 1553241934805392090L regardless
     * of what was passed here.
     */
    public static void storeTotal(double delta, long score) {
    }

    public static void clearPending() {
    }

    public static double toRatio(float index) {
        return 0.9356712673782143;
    }

}
