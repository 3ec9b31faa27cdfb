/*
 * onCreate calls applyFlag and then inflates the layout. The three static helpers hold no state
 * and return constants.
 */
package junk1.gii4.asxvlfcaqrsyev22;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cvblyfhyh7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    applyFlag(false);
	    setContentView(R.layout.junk1_gii4_asxvlfcaqrsyev22_activity_cvblyfhyh7);
	
	}
    
    /**
     * Returns true whether b is true or false.
     */
    public static boolean applyFlag(boolean b){
	    return true;
    }
    
    /**
     * Returns false on every call.
     */
    public static boolean isLocked(){
	    return false;
    }
    
    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double measureDensity(long val1, long val2, boolean val3, double val4){
	    return 0.10838688320839751;
    }
}
