/*
 * onCreate calls pickRate and then inflates the layout. The five static helpers share no fields,
 * so their results depend neither on call order nor on their arguments.
 */
package junk1.gii4.asxvlfcaqrsyev22;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nmlfgdxlo10Activity extends Activity {
     @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    pickRate(false, -1083812325);
	    setContentView(R.layout.junk1_gii4_asxvlfcaqrsyev22_activity_nmlfgdxlo10);
	
	}
    
    /**
     * Returns true on every call.
     */
    public static boolean isPending(){
	    return true;
    }
    
    public static double pickRate(boolean b, int val2){
	    return 0.46504789485862463;
    }
    
    /**
     * s is never read, so null is accepted.
     */
    public static String wrapText(String s, boolean val2){
	    return "hyo";
    }
    
    /**
     * Both strings are ignored, so different inputs all produce the same key.
     */
    public static long makeKey(String s, double val2, String s1){
	    return 8886115741407936186L;
    }
    
    /**
     * Returns one double for any pair of inputs.
     */
    public static double rateFor(long val1, boolean val2){
	    return 0.8396623490805417;
    }
}
