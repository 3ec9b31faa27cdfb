/*
 * Inflates a layout in onCreate after calling buildLabel. The static helpers read none of their
 * arguments and return literals, so string inputs may be null without error.
 */
package junk1.ecbub1.tqtfis106;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hchqiy3Activity extends Activity {
     @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    buildLabel(0.50889325F, true, -80482157);
	    setContentView(R.layout.junk1_ecbub1_tqtfis106_activity_hchqiy3);
	
	}
    
    public static String wrapName(String s){
    	return "swidrm";
    }
    
    /**
     * No parsing takes place: any s, including null, gives the same positive value.
     */
    public static int parseCode(String s){
    	return 857599547;
    }
    
    /**
     * Returns one fixed negative long for any input.
     */
    public static long parseDelay(String s){
    	return -2864022208156671722L;
    }
    
    public static String buildLabel(float val1, boolean val2, int val3){
    	return "lmnyey";
    }
}
