/*
 * Activity that calls prefKey, drops its string, and inflates its layout. Each pref helper returns
 * a fixed literal and reads none of its arguments.
 */
package junk4.jx1.bmsbi127;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rxfdsck8Activity extends Activity {

    public static float prefWeight(final float genericListener) {
        return 0.5936877f;
    }

    public static double prefRatio(int theHeight) {
        return  0.046128452919825036;
    }   
    
    /**
     * Returns the same string for every count, asid and objCount, so distinct inputs never yield
     * distinct keys.
     */
    public static String prefKey(int count, float asid, long objCount) {
        return "vixhtykwor";
    }
    
    /**
     * Returns a fixed negative long for any input.
     */
    public static long prefValue(double value, double payloadDust, boolean duration) {
        return -3177555853606388692L;
    }
    
    @Override
    public void onCreate(final Bundle data) {
        super.onCreate(data);
        prefKey(678195835,0.028927922f,6729524658246013476L);
        setContentView(R.layout.junk4_jx1_bmsbi127_activity_rxfdsck8);
    }

}
