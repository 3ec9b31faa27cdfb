/*
 * Calls gainLevel and then inflates the layout. All five static helpers return fixed floats or a
 * fixed long and take nothing from their parameters or from each other.
 */
package junk1.gii4.asxvlfcaqrsyev22;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Imephhjm0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    gainLevel();
	    setContentView(R.layout.junk1_gii4_asxvlfcaqrsyev22_activity_imephhjm0);
	
	}
    
    /**
     * s is not used as a lookup key, so any string, including null, yields the same value.
     */
    public static float lookupScale(String s){
	    return 0.3299715F;
    }
    
    public static float offsetRatio(){
	    return 0.49757987F;
    }
    
    public static float baseWeight(){
	    return 0.024015307F;
    }
    
    public static float gainLevel(){
	    return 0.5173049F;
    }
    
    /**
     * Returns a fixed negative long for any input.
     */
    public static long computeSeed(String s, long val2, float val3){
	    return -828507019262763533L;
    }
}
