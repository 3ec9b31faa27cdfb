/*
 * Calls buildCaption and then inflates its layout. Both static helpers return literals and ignore
 * their parameters.
 */
package junk1.gii4.asxvlfcaqrsyev22;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nosbinv3Activity extends Activity {
     @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    buildCaption("ipbgdlo", 0.514001F, true);
	    setContentView(R.layout.junk1_gii4_asxvlfcaqrsyev22_activity_nosbinv3);
	
	}
    
    /**
     * Returns the same float for any flag, float and long.
     */
    public static float estimateRatio(boolean b, float val2, long val3){
	    return 0.21785629F;
    }
    
    /**
     * s may be null, since it is not read.
     */
    public static String buildCaption(String s, float val2, boolean val3){
	    return "yaqs";
    }
}
