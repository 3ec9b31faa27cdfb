/*
 * Sets its layout and then calls a stateless conversion helper; the remaining helpers also return
 * constants, and the counter update stores nothing, so there is no shared state to keep
 * consistent.
 */
package junk0.dd5.uqkkexpajitj51;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Myhyc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dd5_uqkkexpajitj51_activity_myhyc0);
        toRatio(-5816739038197467372L);
    }
    public static float toRatio(long stepIndex){
        return 0.3674482F;
    }
    public static float adjustGain(float baseGain, boolean limit,
            boolean forced){
        return 0.9552499F;
    }
    public static double readRate(){
        return 0.6960981438955071;
    }
    /**
     * Takes tick and bar values but performs no work, so it can be called in any order with the
     * other helpers.
     */
    public static void updateCounter(long tickValue, int barIndex){
        
    }
    public static long fetchTimeout(){
        return 6145038773162305112L;
    }
}
