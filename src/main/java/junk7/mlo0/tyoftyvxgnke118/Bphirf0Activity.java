package junk7.mlo0.tyoftyvxgnke118;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bphirf0Activity extends Activity {
	
	public static long getSessionId()
	{
		return (-2393536572898836320L);
	}
	
	public static float scaleValue(long count, float ratio, long offset, float scale)
	{
		// Ignores all four arguments, so scaleValue(1, 2F, 3, 4F) gives the same float as any
		// other call.
		return (0.5862044F);
	}
	public static boolean isEnabled()
	{
		return (true);
	}
	public static boolean isValid(float value, long start, long end, String tag)
	{
		return (true);
	}
	public static boolean checkLimit(int count, int limit, long time)
	{
		return (false);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mlo0_tyoftyvxgnke118_activity_bphirf0);
        getSessionId();
    }

}
