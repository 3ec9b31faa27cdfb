/*
 * onCreate only inflates the layout and calls none of the four static helpers. Each helper returns
 * a fixed value whatever it is given.
 */
package junk1.gii4.asxvlfcaqrsyev22;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Llmppv12Activity extends Activity {
     @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.junk1_gii4_asxvlfcaqrsyev22_activity_llmppv12);
	
	}
    
    /**
     * The result is one negative int for all inputs.
     */
    public static int computeSlot(float val1, int val2, boolean val3){
	    return -1782902960;
    }
    
    /**
     * Both flags are ignored.
     */
    public static String describeMode(boolean b, boolean val2){
	    return "fgaick";
    }
    
    public static float readWeight(int val1){
	    return 0.63529193F;
    }
    
    /**
     * Returns the same string for any float.
     */
    public static String formatName(float val1){
	    return "tlmwlpmdga";
    }
}
