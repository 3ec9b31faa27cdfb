/*
 * Displays a fixed layout, then calls one helper whose double result is discarded.
 */
package junk1.jmfv5.cbanigiplteu56;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vhatybwlk11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jmfv5_cbanigiplteu56_activity_vhatybwlk11);
	 computeAngle(0.82589775F, 0.2795311964428735, 0.4519665908890631, false);
	}
	/**
	 * Returns a constant for any input, NaN or infinity included.
	 */
	public static double computeAngle(float value,double first,double second,boolean flag){
	        return 0.6975785947265222;
	}
}
