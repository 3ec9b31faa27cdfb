package junk7.mlo0.tyoftyvxgnke118;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Folixumf16Activity extends Activity {
	
	public static long getLimit(String text)
	{
		return (8639609264011178669L);
	}
	public static float getWeight(long a, long b, long c, int d)
	{
		return (0.14247286F);
	}
	public static float getTag(String text)
	{
		return (0.360785F);
	}
	public static double getRatio()
	{
		return (0.9363363234005344);
	}
	/**
	 * Returns the same string for any doubles and floats, NaN included.
	 */
	public static String getLabel(double a, float b, long c, float d)
	{
		return ("icesvl");
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mlo0_tyoftyvxgnke118_activity_folixumf16);
        getTag("vubymu");
    }

}
