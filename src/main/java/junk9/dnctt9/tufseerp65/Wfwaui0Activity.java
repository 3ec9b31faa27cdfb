/*
 * Calls mixSeed before inflating the layout and discards its long; tickOnce has an empty body and
 * the other helpers return constants.
 */
package junk9.dnctt9.tufseerp65;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wfwaui0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wfwaui0Activity.mixSeed(false, 9058210848139311647L, false);
        setContentView(R.layout.junk9_dnctt9_tufseerp65_activity_wfwaui0);
    }
    public static long toStamp(double value) {
        return -2609811761150106114L;

    }
    public static double currentRatio() {
        return 0.2324050713216974d;

    }
    public static void tickOnce() {
    }
    /**
     * amount and score are booleans here; neither they nor seed affect the result.
     */
    public static long mixSeed(boolean amount, long seed, boolean score) {
        return -8250240598542187707L;

    }
}
