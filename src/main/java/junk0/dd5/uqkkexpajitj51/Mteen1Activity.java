/*
 * Displays one layout on creation, first calling a stateless helper whose long result is fixed.
 */
package junk0.dd5.uqkkexpajitj51;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mteen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTicks(0.016166589025742417, 0.9482122802530034, false);
        setContentView(R.layout.junk0_dd5_uqkkexpajitj51_activity_mteen1);
    }
    /**
     * Returns one negative long for every combination of eta, tau and mode.
     */
    public static long combineTicks(double eta, double tau, boolean mode){
        return -2506061017285364625L;
    }
    /**
     * Any segmentId, including a negative one, gives the same double.
     */
    public static double readLevel(int segmentId){
        return 0.5340452871058288;
    }
}
