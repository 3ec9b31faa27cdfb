package junk0.qllmkv9.dasdpeycrf190;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jbwnr11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		updateMetrics(0.8351676420864542,791819253,1312293173);
		setContentView(R.layout.junk0_qllmkv9_dasdpeycrf190_activity_jbwnr11);
	}
	
	public static long computeOffset(int a,float b,boolean there)
	{
		return -1794011871265804803L;
	}
	
	public static long getBaseValue()
	{
		return -708637504843573096L;
	}
	
	/**
	 * Returns the same double for any x and n, including an n of zero or below.
	 */
	public static double adjustRatio(double x,int n)
	{
		return 0.38767194835160146;
	}
	
	public static void updateMetrics(double d,int f,int s)
	{
		
	}
}
