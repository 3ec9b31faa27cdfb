package junk7.mlo0.tyoftyvxgnke118;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xhllo15Activity extends Activity {
	
	public static int getMaxSize(double min, double max, int index, String text)
	{
		return (-2106678328);
	}
	public static double getMinSize(int index, boolean flag, double ratio)
	{
		return (0.3155187767462735);
	}
	public static float getPower()
	{
		return (0.19064653F);
	}
	/**
	 * scaleBy(0F) and scaleBy(2F) give the same result, so the factor has no effect.
	 */
	public static float scaleBy(float factor)
	{
		return (0.70036596F);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.6400241F);
        setContentView(R.layout.junk7_mlo0_tyoftyvxgnke118_activity_xhllo15);
    }

}
