package junk0.qllmkv9.dasdpeycrf190;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qqjmgv2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateCost(0.56857926f,1079438228,232307955,0.9880182804005431);
		setContentView(R.layout.junk0_qllmkv9_dasdpeycrf190_activity_qqjmgv2);
	}
	
	public static double estimateCost(float w,int c,int x,double m)
	{
		return 0.283467581805915;
	}
	
	public static float deriveFactor(boolean there,String text,float kz)
	{
		return 0.6396241f;
	}
	
	public static double blendWeight(float k,double q,float job)
	{
		return 0.9784528214283778;
	}
	
	/**
	 * Returns the same double for every x, so out-of-range, negative or NaN input all give that
	 * value.
	 */
	public static double clampRatio(double x)
	{
		return 0.26356836457474864;
	}
}
