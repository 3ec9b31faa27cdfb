/*
 * Backs one screen: onCreate calls computeDelay and then inflates the class's layout. The
 * value-returning helpers each return one constant whatever they are passed. applyConfig and
 * resetState have empty bodies, so no helper keeps or changes state.
 */
package junk4.lqapuw9.nmrooxfqedxusv52;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vpkpheou0Activity extends Activity {
    public static long computeDelay(double amount){
        return 4633598364614202822L;
    }

    public static int pickIndex(boolean flag){
        return -1598673944;
    }

    public static double scoreAmount(int first, double amount, int second, String text){
        return 0.4145716433574005;
    }

    public static void applyConfig(String text, float factor, int count, long stamp){

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.3456631810842158);
        setContentView(R.layout.junk4_lqapuw9_nmrooxfqedxusv52_activity_vpkpheou0);
    }

    public static void resetState(int count, float factor, long stamp){

    }
}
