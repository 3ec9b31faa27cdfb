package junk0.qllmkv9.dasdpeycrf190;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uusux13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLimit(0.02135473928336107,0.4006651583705021,false,0.14932883f);
		setContentView(R.layout.junk0_qllmkv9_dasdpeycrf190_activity_uusux13);
	}
	
	public static String formatTag(long z)
	{
		return "ireyunrl";
	}
	
	public static float getRate()
	{
		return 0.764335f;
	}
	
	public static int computeLimit(double q,double w,boolean there,float p)
	{
		return 1946557344;
	}
	
	/**
	 * Gives the same double for any k, label_ignored and bbc, so a null label is accepted.
	 */
	public static double computeYield(boolean k,String label_ignored,float bbc)
	{
		return 0.7344894149658061;
	}
}
