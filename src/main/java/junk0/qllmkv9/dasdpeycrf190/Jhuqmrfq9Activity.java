package junk0.qllmkv9.dasdpeycrf190;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jhuqmrfq9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeHash(0.8458264f,"albit",true);
		setContentView(R.layout.junk0_qllmkv9_dasdpeycrf190_activity_jhuqmrfq9);
	}
	
	public static void clearCount(int v)
	{
		
	}
	
	public static String describeMode(boolean there,double a,String param,boolean b)
	{
		return "fsbovb";
	}
	
	/**
	 * Gives the same int for any m, k and there, so a null k is accepted.
	 */
	public static int computeHash(float m,String k,boolean there)
	{
		return -1165923287;
	}
}
