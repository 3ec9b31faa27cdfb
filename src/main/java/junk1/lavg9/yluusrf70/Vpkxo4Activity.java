/*
 * An activity that calls the margin getter with fixed values in onCreate and ignores the long it
 * returns before inflating its layout; a radius helper returns a constant double.
 */
package junk1.lavg9.yluusrf70;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vpkxo4Activity extends Activity {

	public static double getRadius(int systemMonitorMargin, boolean currentlyCharging) {
		double page = 0.643052466398955;
		return page;
	}

	/**
	 * None of the three parameters is read, so every call returns the same long.
	 */
	public static long getMargin(boolean processData, double focusX,
			float monotonicTime) {
		long tapX = 5646896282077664608L;
		return tapX;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(true, 0.8675468545457069, 0.04145789f);
		setContentView(R.layout.junk1_lavg9_yluusrf70_activity_vpkxo4);
	}

}
