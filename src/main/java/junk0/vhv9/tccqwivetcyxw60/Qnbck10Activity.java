/*
 * Sets its layout first and then calls describeMode, discarding the string it returns. The five
 * static helpers each return a fixed literal and read none of their parameters.
 */
package junk0.vhv9.tccqwivetcyxw60;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qnbck10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vhv9_tccqwivetcyxw60_activity_qnbck10);
		describeMode(0.2938326F,0.5945262F);
	}
	
	public static double computeArea(double doubleValue,double doubleValue2){
		return 0.8307477768781473;
	}
	
	public static String describeRange(double doubleValue,double doubleValue2){
		return "epyeiyuko";
	}
	
	public static double computeMeasure(String text,boolean flag,long longValue,boolean flag2){
		return 0.5211311701709862;
	}
	
	/**
	 * Returns the same string for any pair of floats, NaN included, so the call in onCreate has no
	 * visible effect.
	 */
	public static String describeMode(float floatValue,float floatValue2){
		return "anslrlgtr";
	}
	
	public static int computeIndex(long longValue,long longValue2){
		return -788465343;
	}

}
