/*
 * Displays one screen whose onCreate inflates its layout and then calls checkFlag. Every static
 * helper returns a fixed constant whatever its arguments and keeps no state, so the order of calls
 * inside onCreate has no visible effect.
 */
package junk4.lqapuw9.nmrooxfqedxusv52;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tntlmm15Activity extends Activity {
    public static boolean checkFlag(boolean flag, long stamp){
        return false;
    }

    public static float readThreshold(){
        return 0.90772724F;
    }

    public static long computeSeed(){
        return 8689019878125693177L;
    }

    public static String buildTag(String text, boolean flag){
        return "liagpnslof";
    }

    public static boolean isReady(){
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lqapuw9_nmrooxfqedxusv52_activity_tntlmm15);
        checkFlag(true,7925619943641346798L);
    }
}
