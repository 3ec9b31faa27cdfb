/*
 * Inflates its layout first and then calls checkReady. The static helpers keep no state, so the
 * order of the two steps has no effect on the result.
 */
package junk1.gii4.asxvlfcaqrsyev22;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Udwaetiaf4Activity extends Activity {
      @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.junk1_gii4_asxvlfcaqrsyev22_activity_udwaetiaf4);
	    checkReady();
	
	}
      
      /**
       * Returns the same float for either flag.
       */
      public static float readFactor(boolean b){
	      return 0.510058F;
      }
      
      /**
       * s is not looked up, so any value, including null, gives one long.
       */
      public static long lookupStamp(String s){
    	  return 5940349512957919142L;
      }
      
      /**
       * Returns false for every input.
       */
      public static boolean verifyRange(double val1, int val2, float val3, double val4){
	      return false;
      }

      /**
       * Takes no input and returns false on every call.
       */
      public static boolean checkReady(){
	      return false;
      }
      
}
