/*
 * onCreate calls buildStamp and then inflates this screen's layout. Every static helper returns a
 * constant and shares no state, so the helpers give the same results in any call order.
 */
package junk1.gii4.asxvlfcaqrsyev22;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gwnfo16Activity extends Activity {
     @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    buildStamp("qsvfvas", -5101601340472212045L, true, "fkorfdgkvb");
	    setContentView(R.layout.junk1_gii4_asxvlfcaqrsyev22_activity_gwnfo16);
	
	}
    
    public static long buildStamp(String s, long val2, boolean b, String s1){
	    return -5074251534349615445L;
    }
    
    /**
     * No tokenizing takes place: any s, including null or empty, gives the same count.
     */
    public static int countTokens(String s){
    	return 2044988570;
    }
    
    /**
     * All four parameters are ignored.
     */
    public static float scaleSample(String s, int val2, float val3, boolean b){
	    return 0.022203982F;
    }
    
    /**
     * Returns one fixed double whatever its inputs.
     */
    public static double weighDelta(float val1, int val2, long val3){
	    return 0.09814217509933931;
    }
}
