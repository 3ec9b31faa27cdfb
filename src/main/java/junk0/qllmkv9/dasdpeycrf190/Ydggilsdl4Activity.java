package junk0.qllmkv9.dasdpeycrf190;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ydggilsdl4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatLabel("lsc");
		setContentView(R.layout.junk0_qllmkv9_dasdpeycrf190_activity_ydggilsdl4);
	}
	
	public static float measureWeight(int a,String b,String c)
	{
		return 0.9914179f;
	}
	
	public static float interpolate(float y,float z,int n,boolean there)
	{
		return 0.49594945f;
	}
	
	public static void resetLevel(int level)
	{
		
	}
	
	/**
	 * Returns the same non-null string for any name, including null.
	 */
	public static String formatLabel(String name)
	{
		return "qypxofcxh";
	}
	
	public static void updateState(double d,int count,long stamp,float f)
	{
		
	}
}
