package junk7.mlo0.tyoftyvxgnke118;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Npvpodh6Activity extends Activity {
	
	public static boolean isHidden(boolean flag)
	{
		return (false);
	}
	public static String getHeadline()
	{
		return ("mnmi");
	}
	/**
	 * Returns false for all four combinations of the two flags and for any ratio.
	 */
	public static boolean isVisible(boolean flag, double ratio, boolean other)
	{
		return (false);
	}
	public static boolean isFavorite(long id)
	{
		return (true);
	}
	public static String getSubtitle(double ratio, long a, long b, long c)
	{
		return ("pelfkmnr");
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(0.6431716816344811, 4743575240110201558L, 4815976820578334628L, -2899451948768646741L);
        setContentView(R.layout.junk7_mlo0_tyoftyvxgnke118_activity_npvpodh6);
    }

}
