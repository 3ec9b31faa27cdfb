package junk0.qllmkv9.dasdpeycrf190;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Splcdsrk8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qllmkv9_dasdpeycrf190_activity_splcdsrk8);
		verifySignature(1183213527946650781L,-149480639287609169L,-1042526524,0.7999199737592582);
	}
	
	/**
	 * Returns false for any combination of its four arguments.
	 */
	public static boolean verifySignature(long vision,long mako,int w,double y)
	{
		return false;
	}
	
	public static void recordEvent(double a,long e)
	{
		
	}
	
	public static double computeScore(boolean there,int title_ignored)
	{
		return 0.6152258245232883;
	}
}
