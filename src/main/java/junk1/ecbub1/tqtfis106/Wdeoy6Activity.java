/*
 * onCreate calls scaleFactor and then inflates the layout. The five static helpers are stateless,
 * and none of their results depends on the arguments.
 */
package junk1.ecbub1.tqtfis106;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wdeoy6Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    scaleFactor(-3199656011905853498L, 0.43256366F, 0.15702969541279166);
	    setContentView(R.layout.junk1_ecbub1_tqtfis106_activity_wdeoy6);
	
	}
   
   /**
    * s is not read, so null is accepted.
    */
   public static double weighValue(double val1, String s, float val2){
	   return 0.06521712286113734;
   }
   
   /**
    * Takes no input and returns a fixed negative value.
    */
   public static int defaultSize(){
	   return -532290180;
   }
   
   public static float scaleFactor(long val1, float val2, double val3){
	   return 0.6379793F;
   }
   
   /**
    * The body is empty, so none of the three arguments has an effect.
    */
   public static void emitEvent(float val1, String val2, double val3){
   }
   
   /**
    * Returns false on every call.
    */
   public static boolean isVisible(){
	   return false;
   }
}
