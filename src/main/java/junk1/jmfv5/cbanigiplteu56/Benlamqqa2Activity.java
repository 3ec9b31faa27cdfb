/*
 * Displays a fixed layout in a plain Activity, with static helpers that return constants.
 */
package junk1.jmfv5.cbanigiplteu56;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Benlamqqa2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jmfv5_cbanigiplteu56_activity_benlamqqa2);
		  // Returns a constant 0.7581773F whatever is passed; the result is discarded here.
		  calculateOffset(0.93451655F, "oicsu", 0.21722407610478878);
	}
	public static double scaleFactor(){
	        return 0.17610190559063288;
	}
	public static float calculateOffset(float floatParam,String label,double weight){

	  return 0.7581773F;
	}
}
