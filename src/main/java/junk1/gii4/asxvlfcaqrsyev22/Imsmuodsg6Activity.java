/*
 * onCreate calls readRatio before inflating its layout. The static helpers keep no state and give
 * the same result for any arguments.
 */
package junk1.gii4.asxvlfcaqrsyev22;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Imsmuodsg6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    readRatio();
	    setContentView(R.layout.junk1_gii4_asxvlfcaqrsyev22_activity_imsmuodsg6);
	
	}
    
    public static double readRatio(){
	    return 0.3695035187320297;
    }
    
    /**
     * Returns true for every double, NaN included.
     */
    public static boolean isOverflow(double val1){
    	return true;
    }
    
    /**
     * Returns true even for a null or empty s.
     */
    public static boolean isAllowed(String s){
    	return true;
    }
    
    /**
     * Returns one negative count regardless of inputs.
     */
    public static int countMatches(String s, double val2, String s1, double val3){
	    return -508975086;
    }
}
