/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper is either
 * empty or returns a literal.
 */
package junk1.gii4.asxvlfcaqrsyev22;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hthede11Activity extends Activity {
     @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.junk1_gii4_asxvlfcaqrsyev22_activity_hthede11);
	
	}
    
    public static String formatTag(double val1, float val2, boolean val3){
    	return "ufu";
    }
    
    /**
     * The body is empty, so no layout change happens.
     */
    public static void applyLayout(int val1, boolean val2, int val3, float val4){
    }
    
    /**
     * Returns one int for any val1.
     */
    public static int mapIndex(int val1){
	    return 519578472;
    }
    
    /**
     * The body is empty, and the class holds no state for it to reset.
     */
    public static void reset(){
    }
    
    /**
     * The body is empty, so none of the four arguments has an effect.
     */
    public static void applyLimit(long val1, boolean val2, boolean val3, float val4){
    }
}
