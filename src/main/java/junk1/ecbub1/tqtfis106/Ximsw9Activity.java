/*
 * Shows one screen: onCreate calls deriveStamp, whose three arguments have no influence, and then
 * inflates the layout.
 */
package junk1.ecbub1.tqtfis106;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ximsw9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    deriveStamp(0.9815851089579261, 0.4051718270206711, 0.2412026F);
	    setContentView(R.layout.junk1_ecbub1_tqtfis106_activity_ximsw9);
	
	}
    
    /**
     * Returns a single fixed long without reading any input.
     */
    public static long deriveStamp(double val1, double val2, float val3){
    	return 7587747901750720854L;
    }
}
