/*
 * Inflates one layout when created; four static helpers return constants, two doubles and two
 * longs, with no fields behind them.
 */
package junk0.fco7.oqsnlbnydverq15;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jgvjnap6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_fco7_oqsnlbnydverq15_activity_jgvjnap6);
    }
    public static double readRatio(){
        return 0.3926249925576567;
    }
    /**
     * The result stays the same for any pulse and label, including a null label.
     */
    public static long computeExpiry(float basePulse, String aliasLabel){
        return -188473338503044504L;
    }
    /**
     * Percent, slotId and warning do not scale anything; the value is fixed.
     */
    public static double scaleAmount(double percent, int slotId,
            boolean warning){
        return 0.7485597979492258;
    }
    public static long getBaseTime(){
        return 5674888117101294162L;
    }
}
