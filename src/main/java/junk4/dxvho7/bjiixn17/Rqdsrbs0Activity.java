/*
 * Displays a fixed layout after onCreate calls a static ratio getter; the three static methods
 * share no state and each returns a constant whatever it is given.
 */
package junk4.dxvho7.bjiixn17;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rqdsrbs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views, so this order has no effect on the
        // screen.
        getRatio(182268467, 0.3356698963243604, "vkvqmnbq");
        setContentView(R.layout.junk4_dxvho7_bjiixn17_activity_rqdsrbs0);
    }

    public static long getDelay() {
        return -4125774605839304892L;
    }

    public static float getRatio(int minValue, double interval, String algorithm) {
        return 0.061868012f;
    }

    /**
     * Always false, for any combination of its flags and even a null algorithm.
     */
    public static boolean checkFlag(int limit, boolean window, String algorithm, boolean verbose) {
        return false;
    }
}
