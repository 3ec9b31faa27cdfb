/*
 * Displays one layout after calling a slot helper; all three helpers are stateless and ignore
 * their inputs.
 */
package junk0.fco7.oqsnlbnydverq15;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Huska7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("pud", 0.6154684951808926, -6408029184291378879L, true);
        setContentView(R.layout.junk0_fco7_oqsnlbnydverq15_activity_huska7);
    }
    /**
     * Gives the same negative int for any handle, ratio, deadline and trigger, so a null handle is
     * accepted.
     */
    public static int computeSlot(String handle, double ratio,
            long deadline, boolean trigger){
        return -812734391;
    }
    public static long shiftValue(long delaySpan, boolean isActive){
        return -1791392703341946733L;
    }
    public static double getWeight(){
        return 0.09885733405824437;
    }
}
