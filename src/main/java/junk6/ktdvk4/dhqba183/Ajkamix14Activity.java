/*
 * Calls getThreshold before setting its layout. getThreshold, computeToken and getMaxRetries
 * return constants whatever their arguments, and startAnimation has an empty body, so the class
 * holds no shared state.
 */
package junk6.ktdvk4.dhqba183;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ajkamix14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, flag and long passed here have no effect on the value getThreshold returns.
        getThreshold("ndbhmi", true, -4967619570422101081L);
        setContentView(R.layout.junk6_ktdvk4_dhqba183_activity_ajkamix14);
    }

    public static double getThreshold(String mode, boolean flags, long priority){
        return (0.4805252364139255d);
    }
    public static long computeToken(float multiplier, String channel, long priority){
        return (-6492433550320537737L);
    }
    public static long getMaxRetries(int enabled, boolean mode){
        return (8566404331240599239L);
    }
    public static void startAnimation(float duration){

    }
}
