/*
 * Inflates a layout after calling mixSeed. The four static helpers never read their parameters and
 * share nothing, so the calls are independent and may be made in any order.
 */
package junk1.ecbub1.tqtfis106;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ovlkjtk13Activity extends Activity{
   @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    mixSeed(0.54983747F, 6302231810225969004L, 0.29600066F);
	    setContentView(R.layout.junk1_ecbub1_tqtfis106_activity_ovlkjtk13);
	
	}
   
   /**
    * Both strings may be null because neither is read.
    */
   public static float scoreWeight(String s, double v, String s1){
	   return 0.528628F;
   }
   
   public static long mixSeed(float val1, long val2, float val3){
	   return 8651840803561257970L;
   }
   
   /**
    * Returns the same long for every combination of flag, int, float and string.
    */
   public static long encodeKey(boolean val1, int val2, float val3, String val4){
	   return 6450710203213099069L;
   }
   
   /**
    * Takes no input and returns a constant double.
    */
   public static double baseFactor(){
	   return 0.9679843979940982;
   }
}
