/*
 * Inflates its layout first and only then calls measureRatio. Both static helpers return fixed
 * floats and share no state, so swapping the two steps would not change the screen.
 */
package junk1.ecbub1.tqtfis106;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hdobku11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.junk1_ecbub1_tqtfis106_activity_hdobku11);
	    measureRatio();
	
	}
    
    public static float measureRatio(){
    	return 0.15665436F;
    }
    
    /**
     * All four arguments are ignored, and val4 may be null.
     */
    public static float adjustWeight(long val1, boolean val2, int val3, String val4){
	    return 0.9069956F;
    }
}
