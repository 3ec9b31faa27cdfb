/*
 * Calls countSlots before inflating the layout. countSlots takes no input, returns a fixed
 * negative int and touches no state.
 */
package junk1.gii4.asxvlfcaqrsyev22;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Omxeys15Activity extends Activity {
     @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    countSlots();
	    setContentView(R.layout.junk1_gii4_asxvlfcaqrsyev22_activity_omxeys15);
	
	}
    
    public static int countSlots(){
    	return -4661097;
    }
}
