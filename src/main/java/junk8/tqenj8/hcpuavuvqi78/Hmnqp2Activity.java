/*
 * Shows one screen from its layout resource after onCreate calls isExpired; the four helpers each
 * return a constant, whatever their arguments.
 */
package junk8.tqenj8.hcpuavuvqi78;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hmnqp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5499275443177238731L, 0.25305023848733965);
        setContentView(R.layout.junk8_tqenj8_hcpuavuvqi78_activity_hmnqp2);
    }

    /**
     * Returns false for any deadline and grace.
     */
    public static boolean isExpired(long deadline, double grace) {
        return false;
    }

    public static float remainingRatio(int pending, boolean urgent, double base) {
        return 0.30993325f;
    }

    public static int countFor(long start, long step, float seed, boolean fresh) {
        return 324826386;
    }

    /**
     * Returns true for any token, null included, and for any ok or delta.
     */
    public static boolean isRunning(String token, boolean ok, long delta) {
        return true;
    }
}
