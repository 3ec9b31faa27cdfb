/*
 * onCreate calls describeRange and then inflates the layout for one screen. The static helpers
 * keep no state, and each returns a fixed constant regardless of its inputs.
 */
package junk1.ecbub1.tqtfis106;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ounnduif5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    describeRange(-1230290353034853989L, 112700351);
	    setContentView(R.layout.junk1_ecbub1_tqtfis106_activity_ounnduif5);
	
	}
    
    /**
     * val1 is never dereferenced, so a null string is accepted.
     */
    public static double deriveWeight(String val1, int val2, int val3, double val4){
	    return 0.9146732780976006;
    }
    
    /**
     * Gives the same positive count for any arguments, including a null val2.
     */
    public static int countItems(float val1, String val2, int val3, long val4){
	    return 1461297007;
    }
    
    /**
     * Returns a fixed long; val1 and val2 play no part.
     */
    public static long deriveOffset(int val1, double val2){
	    return 7168436907002908560L;
    }
    
    public static String describeRange(long val1, int val2){
	    return "fryd";
    }
}
