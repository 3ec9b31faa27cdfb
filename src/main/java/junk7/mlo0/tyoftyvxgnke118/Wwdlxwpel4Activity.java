package junk7.mlo0.tyoftyvxgnke118;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wwdlxwpel4Activity extends Activity {
	
	public static String getCaption(float a, int b, float c)
	{
		return ("mcwfjqkkt");
	}
	public static double getRate()
	{
		return (0.808662297809492);
	}
	/**
	 * Returns the same float for any text, null included.
	 */
	public static float getBias(String text)
	{
		return (0.98669094F);
	}
	public static long getSeed()
	{
		return (6755425756846368614L);
	}
	public static double getFactor()
	{
		return (0.8488464476514909);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mlo0_tyoftyvxgnke118_activity_wwdlxwpel4);
        getSeed();
    }

}
