package junk0.qllmkv9.dasdpeycrf190;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uxjhvlbj16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyShift(1147613929);
		setContentView(R.layout.junk0_qllmkv9_dasdpeycrf190_activity_uxjhvlbj16);
	}
	
	public static double getFactor()
	{
		return 0.190494407357107;
	}
	
	/**
	 * Returns one fixed int for any first, name, value and k.
	 */
	public static int resolveSlot(long first,String name,String value,long k)
	{
		return 625931487;
	}
	
	public static double applyShift(int v)
	{
		return 0.03935810103300297;
	}
	
	public static long deriveKey(String m,String s,double q)
	{
		return -3695469843149155808L;
	}
}
