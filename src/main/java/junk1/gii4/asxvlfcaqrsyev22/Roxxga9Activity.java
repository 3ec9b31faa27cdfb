/*
 * onCreate calls convertRate and then inflates its layout. The four static helpers are stateless,
 * and their results never vary with their inputs.
 */
package junk1.gii4.asxvlfcaqrsyev22;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Roxxga9Activity extends Activity {
     @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    convertRate(0.97981995F);
	    setContentView(R.layout.junk1_gii4_asxvlfcaqrsyev22_activity_roxxga9);
	
	}
    
    /**
     * The body is empty, so val1 has no effect.
     */
    public static void pushValue(long val1){
	}
    
    /**
     * s may be null, and the same int comes back for any inputs.
     */
    public static int selectIndex(String s, int val2, boolean val3, long val4){
	    return 1786552392;
    }
    
    public static int pickSlot(float val1, double val2, long val3, boolean val4){
	    return -2005022160;
    }
    
    /**
     * No conversion takes place: every float gives the same double.
     */
    public static double convertRate(float val1){
	    return 0.22639335632578428;
    }
}
