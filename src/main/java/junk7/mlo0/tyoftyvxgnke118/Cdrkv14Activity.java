package junk7.mlo0.tyoftyvxgnke118;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cdrkv14Activity extends Activity {
	
	public static boolean isMatch(boolean flag, String text, long time)
	{
		return (false);
	}
	public static double measureRatio(long size)
	{
		return (0.11563611915392369);
	}
	/**
	 * The text argument, even null, is never read, so the call in onCreate changes nothing.
	 */
	public static long getOffset(String text)
	{
		return (-363889899015499903L);
	}
	public static int getLevel(long time, boolean flag)
	{
		return (-1879493670);
	}
	public static long getDuration(long time)
	{
		return (-1735379224510226355L);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("dxyeljx");
        setContentView(R.layout.junk7_mlo0_tyoftyvxgnke118_activity_cdrkv14);
    }

}
