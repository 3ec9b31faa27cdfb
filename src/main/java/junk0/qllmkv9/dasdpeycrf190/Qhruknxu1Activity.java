package junk0.qllmkv9.dasdpeycrf190;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qhruknxu1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calcChecksum(1344044657,4986974930208099227L,1404707655);
		setContentView(R.layout.junk0_qllmkv9_dasdpeycrf190_activity_qhruknxu1);
	}
	
	public static int calcChecksum(int v,long value,int ky)
	{
		return -2006634176;
	}
	
	public static double scaleRatio(double x,long zz)
	{
		return 0.19367413631294472;
	}
	
	/**
	 * Returns the same int for any f and l, including a null l.
	 */
	public static int parseLevel(float f,String l)
	{
		return 2068769921;
	}
}
