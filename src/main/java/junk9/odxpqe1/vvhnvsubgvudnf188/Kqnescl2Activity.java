/*
 * Inflates its layout in onCreate after a single measureDelay call; the five static helpers return
 * constants or do nothing, and none reads its parameters or shares state with the others.
 */
package junk9.odxpqe1.vvhnvsubgvudnf188;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kqnescl2Activity extends Activity {
    public static int countRetries() {
        return 683232493;
    }

    /**
     * Returns the same float for any double, including NaN or infinity.
     */
    public static float convertRate(double value) {
        return 0.24798614F;
    }

    public static float baseRate() {
        return 0.8071736F;
    }

    public static double measureDelay(float factor, long base, boolean flag, double ratio) {
        return 0.7247953367882599;
    }

    public static void logEvent(boolean flag, float level, double value, long timestamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the layout is set next.
        measureDelay(0.5237697F, 8096408254271090249L, true, 0.6924783543660006);
        setContentView(R.layout.junk9_odxpqe1_vvhnvsubgvudnf188_activity_kqnescl2);
    }
}
