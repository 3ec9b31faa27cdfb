package junk0.qllmkv9.dasdpeycrf190;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ffbclj10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepare(false,0.25296348f,"ywqmdy");
		setContentView(R.layout.junk0_qllmkv9_dasdpeycrf190_activity_ffbclj10);
	}
	
	public static boolean isReady()
	{
		return true;
	}
	
	/**
	 * Yields the same negative int for any strings or numbers, so a null a or d cannot fail here.
	 */
	public static int computeIndex(String a,float b,double c,String d)
	{
		return -1754230016;
	}
	
	public static boolean prepare(boolean there,float a,String b)
	{
		return true;
	}
	
	public static void logEvent(int v)
	{
		
	}
	
	public static long getTimestamp()
	{
		return 8926642476860282715L;
	}
}
