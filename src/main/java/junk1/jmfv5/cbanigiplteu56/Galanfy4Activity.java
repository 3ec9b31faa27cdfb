/*
 * Displays a fixed layout after calling one helper; both static helpers return constants and
 * ignore their arguments.
 */
package junk1.jmfv5.cbanigiplteu56;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Galanfy4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The returned 0.0338251805590154 is discarded; the call has no side effect.
		 computeDelay(5532993625043007662L, true, 0.8232782915245757);
		setContentView(R.layout.junk1_jmfv5_cbanigiplteu56_activity_galanfy4);
	}
	public static double computeDelay(long base,boolean flag,double factor){
	        return 0.0338251805590154;
	}
	public static float combineScores(String first,String second){
	        return 0.3232051F;
	}
}
