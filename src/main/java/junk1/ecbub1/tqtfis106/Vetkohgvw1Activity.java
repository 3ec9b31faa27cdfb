/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper either has
 * an empty body or returns a fixed int.
 */
package junk1.ecbub1.tqtfis106;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vetkohgvw1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.junk1_ecbub1_tqtfis106_activity_vetkohgvw1);
	
	}
    
    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void updateBounds(int val1, double val2, double val3, double val4){
    }
    
    /**
     * The body is empty, so a null s causes no error.
     */
    public static void logEntry(String s, int val2){
    }
    
    /**
     * Returns one negative int whatever the flag, int or double.
     */
    public static int pickIndex(boolean b, int val2, double val3){
	    return -1662253153;
    }
    
    public static int maxCount(){
	    return 412318064;
    }
    
    public static int nextSlot(){
	    return -664580679;
    }
}
