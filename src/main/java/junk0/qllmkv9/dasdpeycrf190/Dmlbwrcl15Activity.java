package junk0.qllmkv9.dasdpeycrf190;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dmlbwrcl15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleValue(4901461058112845123L,0.8716717238334003,false);
		setContentView(R.layout.junk0_qllmkv9_dasdpeycrf190_activity_dmlbwrcl15);
	}
	
	public static float scaleValue(long a,double b,boolean there)
	{
		return 0.007833838f;
	}
	
	/**
	 * Returns the same double for every x, including NaN or infinity, since x is not read.
	 */
	public static double normalize(double x)
	{
		return 0.9606696749334809;
	}
}
