/*
 * onCreate calls blendValue and then inflates its layout. The four static helpers keep no fields,
 * and their results never depend on their arguments.
 */
package junk1.ecbub1.tqtfis106;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ncxbtq4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    blendValue(5835057755326404004L, -905261622, true, -483668764);
	    setContentView(R.layout.junk1_ecbub1_tqtfis106_activity_ncxbtq4);
	
	}
    
    /**
     * Reports true for any inputs, including negative or out-of-range values.
     */
    public static boolean checkBounds(int val1, double val2, long val3){
	    return true;
    }
    
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void recordSample(double val1){
    }
    
    /**
     * val4 is never read, so null is accepted.
     */
    public static double sampleWeight(double val1, boolean val2, int val3, String val4){
    	return 0.33620145638056165;
    }
    
    public static double blendValue(long val1, int val2, boolean val3, int val4){
	    return 0.8938335398634129;
    }
}
