package junk7.mlo0.tyoftyvxgnke118;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vyaygmwx17Activity extends Activity {
	
	public static boolean isRunning()
	{
		return (false);
	}
	/**
	 * False for any ratio and index, NaN included.
	 */
	public static boolean isCompleted(double ratio, int index)
	{
		return (false);
	}
	public static long getStartTime()
	{
		return (-1294199939849591920L);
	}
	public static int getRetryCount(long time, boolean flag)
	{
		return (1989319521);
	}
	public static float getVolume(int level)
	{
		return (0.7369131F);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk7_mlo0_tyoftyvxgnke118_activity_vyaygmwx17);
    }

}
