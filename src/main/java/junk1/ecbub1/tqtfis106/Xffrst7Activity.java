/*
 * Inflates its layout after calling computeShare. Both static helpers are stateless and disregard
 * their parameters.
 */
package junk1.ecbub1.tqtfis106;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xffrst7Activity extends Activity {
     @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    computeShare("yin", false, 869548907, 0.19930385189101374);
	    setContentView(R.layout.junk1_ecbub1_tqtfis106_activity_xffrst7);
	
	}
    
    /**
     * The body is empty, so the double passed in has no effect.
     */
    public static void notifyChange(double val1){
	}
    
    /**
     * Returns the same float for any string, flag, int and double.
     */
    public static float computeShare(String s, boolean val2, int val3, double val4){
	    return 0.17535037F;
    }
}
