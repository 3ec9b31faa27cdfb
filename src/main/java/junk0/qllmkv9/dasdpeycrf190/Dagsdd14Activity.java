package junk0.qllmkv9.dasdpeycrf190;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dagsdd14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView but touches no state, so swapping the two calls changes
		// nothing.
		computeSeed(true,false);
		setContentView(R.layout.junk0_qllmkv9_dasdpeycrf190_activity_dagsdd14);
	}
	
	public static long computeSeed(boolean there,boolean b)
	{
		return -2966929664895322118L;
	}
	
	public static long getDelay()
	{
		return -1272109610814947993L;
	}
}
