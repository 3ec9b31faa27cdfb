/*
 * Inflates its layout after calling sampleGain. Each helper returns one hard-coded value and reads
 * none of its parameters or any field, so they give identical results in any order.
 */
package junk2.fu2.gnmlm29;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jdaanudug18Activity extends Activity {
	public static int hashKey(int rate, float total, float max, String threshold){
		return 1853848126;
	}
	
	public static float sampleGain(int record, long version, String rate, double count){
		return 0.6378894f;
	}
	
	public static boolean isActive(float total, boolean gain){
		return false;
	}
	
	public static double estimateCost(float min, String name, String result){
		return 0.605654327995464;
	}
	
	public static long startTime(boolean elapsed, int total, boolean attempt){
		return 3497880599779723789l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sampleGain runs before setContentView but touches no view, so moving it would not change
		// the screen.
		sampleGain(
			866570458,
			4991508958545474335l,
			"xnhcpd",
			0.2453205262583774
		);
		setContentView(R.layout.junk2_fu2_gnmlm29_activity_jdaanudug18);
	}
}
