/*
 * Calls getDelay before setting its layout. getDelay and the four other static helpers ignore
 * every argument and return constants, so they neither read nor write any shared state.
 */
package junk6.ftw9.lawavbyldegs165;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dvylavgk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay touches no view, so it needs no layout to be set before it runs.
        getDelay(698148233, true, 0.14229058312179055d);
        setContentView(R.layout.junk6_ftw9_lawavbyldegs165_activity_dvylavgk8);
    }

    public static long getDelay(int priority, boolean enabled, double ratio){
        return (5485560687651582049L);
    }
    public static int getOffset(double bias){
        return (1119271377);
    }
    public static long getTimeout(float size, boolean flag, double rate){
        return (5430596611802807207L);
    }
    public static boolean isReady(long seed, float radius, float threshold, long limit){
        return false;
    }
    public static long getLimit(){
        return (-7370508572591399311L);
    }
}
