/*
 * Inflates its layout after calling estimateLevel. Both static helpers ignore their inputs, return
 * fixed values and share no state with the activity.
 */
package junk1.ecbub1.tqtfis106;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lqwutk0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    estimateLevel(0.24365602187233126, "htqwgnx", "joyb");
	    setContentView(R.layout.junk1_ecbub1_tqtfis106_activity_lqwutk0);
	
	}
    
    /**
     * Neither string is dereferenced, so null is accepted.
     */
    public static float estimateLevel(double val1, String s, String s2){
	    return 0.0105243325F;
    }
    
    /**
     * Returns the same double for any ints, flag or long.
     */
    public static double calculateRate(int val1, int val2, boolean val3, long val4){
    	return 0.11109454566589794;
    }
}
