/*
 * onCreate calls buildTag and then inflates the activity's layout. The static helpers share no
 * fields, and each either does nothing or returns a literal.
 */
package junk1.ecbub1.tqtfis106;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ueskaoln12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    buildTag(-2067439398, 4401093099318767211L, 175416502);
	    setContentView(R.layout.junk1_ecbub1_tqtfis106_activity_ueskaoln12);
	
	}
    
    /**
     * Returns true for any val1, including zero or a negative value.
     */
    public static boolean isEnabled(long val1){
	    return true;
    }
    
    /**
     * The body is empty, so nothing is redrawn.
     */
    public static void refreshView(){
    }
    
    /**
     * Returns the same fraction for every int.
     */
    public static float toFraction(int val1){
    	return 0.20620084F;
    }
    
    public static String buildTag(int val1, long val2, int val3){
	    return "yjydv";
    }
}
