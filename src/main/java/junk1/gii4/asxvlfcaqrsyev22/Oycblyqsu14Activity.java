/*
 * Inflates its layout after calling blendScale, which returns one fixed float and never combines
 * its two doubles.
 */
package junk1.gii4.asxvlfcaqrsyev22;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oycblyqsu14Activity extends Activity {
      @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    blendScale(0.6604474255985864, 0.21055036633905122);
	    setContentView(R.layout.junk1_gii4_asxvlfcaqrsyev22_activity_oycblyqsu14);
	
	}
     
     public static float blendScale(double val1, double val2){
	     return 0.17514265F;
     }
}
