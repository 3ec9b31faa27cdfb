package junk0.qllmkv9.dasdpeycrf190;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tvltqw12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeState(true,0.23019194650936203,true,0.50831145f);
		setContentView(R.layout.junk0_qllmkv9_dasdpeycrf190_activity_tvltqw12);
	}
	
	public static long getDeadline(float k,double w)
	{
		return 2218065739456506802L;
	}
	
	public static float getWeight(boolean there,int param_ignored,double q)
	{
		return 0.5311103f;
	}
	
	/**
	 * Returns the same non-null string for every argument combination.
	 */
	public static String describeState(boolean there,double m,boolean b,float x)
	{
		return "hicbllcbg";
	}
}
