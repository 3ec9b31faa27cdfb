/*
 * Calls normalizeRate and then inflates its layout. The two static helpers never look at their
 * inputs.
 */
package junk1.gii4.asxvlfcaqrsyev22;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dcbeqk13Activity extends Activity {
     @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    normalizeRate(0.2477750892715872);
	    setContentView(R.layout.junk1_gii4_asxvlfcaqrsyev22_activity_dcbeqk13);
	
	}
    
    /**
     * Returns false for any pair of inputs, including a null s.
     */
    public static boolean matchPattern(float val1, String s){
	    return false;
    }
    
    /**
     * No scaling happens, because val1 is not read.
     */
    public static double normalizeRate(double val1){
	    return 0.027464840650997968;
    }
}
