package junk7.mlo0.tyoftyvxgnke118;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sydunmxk5Activity extends Activity {
	
	public static float getHeight(float a, float b)
	{
		return (0.6668522F);
	}
	public static double getWidth(float a, double b, int c, float d)
	{
		return (0.2483712269302174);
	}
	public static double getDepth(int index, long time)
	{
		return (0.22208055026384133);
	}
	public static double getAngle()
	{
		return (0.5699891213107806);
	}
	/**
	 * The returned int is negative and unaffected by the text, null included.
	 */
	public static int getIndex(String text)
	{
		return (-825961792);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("gjthvb");
        setContentView(R.layout.junk7_mlo0_tyoftyvxgnke118_activity_sydunmxk5);
    }

}
