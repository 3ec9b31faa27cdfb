package junk0.qllmkv9.dasdpeycrf190;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rdfvv6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAllowed(0.28379375f);
		setContentView(R.layout.junk0_qllmkv9_dasdpeycrf190_activity_rdfvv6);
	}
	
	public static int matchCode(String log,int z,String amp,int q)
	{
		return -883348900;
	}
	
	/**
	 * Returns false for every p.
	 */
	public static boolean isAllowed(float p)
	{
		return false;
	}
}
