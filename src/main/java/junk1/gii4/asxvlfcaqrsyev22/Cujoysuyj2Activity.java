/*
 * Inflates its layout after calling scaleLevel, a static method that ignores all three parameters
 * and returns one fixed double.
 */
package junk1.gii4.asxvlfcaqrsyev22;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cujoysuyj2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    // The superclass setup must come first, before any view work in this method.
	    super.onCreate(savedInstanceState);
	    
	    scaleLevel(-1257754629, true, 2777735855747695792L);
	    setContentView(R.layout.junk1_gii4_asxvlfcaqrsyev22_activity_cujoysuyj2);
	
	}
    
    public static double scaleLevel(int val1, boolean val2, long val3){
	    return 0.7734072218251706;
    }
}
