/*
 * Shows one screen from a layout resource: onCreate runs the framework setup, calls applySettings,
 * which has no effect, and then inflates the layout.
 */
package junk1.ecbub1.tqtfis106;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Betaej2Activity extends Activity{
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    // Android requires the superclass onCreate to run before the view is set up.
	    super.onCreate(savedInstanceState);
	    
	    applySettings(0.030898621817627148, 0.49861010030536845, 706770998);
	    setContentView(R.layout.junk1_ecbub1_tqtfis106_activity_betaej2);
	
	}
    
    /**
     * The body is empty, so the three arguments change nothing in the class.
     */
    public static void applySettings(double val1, double val2, int val3){
    }
    
    /**
     * Returns the same literal for any inputs.
     */
    public static String describeState(double val1, int val2){
    	return "nvwrmxgugu";
    }
}
