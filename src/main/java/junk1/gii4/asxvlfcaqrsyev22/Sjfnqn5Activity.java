/*
 * Calls toRatio, which ignores its float and returns one double, and then inflates this screen's
 * layout.
 */
package junk1.gii4.asxvlfcaqrsyev22;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sjfnqn5Activity extends Activity {
     @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    toRatio(0.68577546F);
	    setContentView(R.layout.junk1_gii4_asxvlfcaqrsyev22_activity_sjfnqn5);
	
	}
    
    public static double toRatio(float val1){
	    return 0.9649706875897457;
    }
}
