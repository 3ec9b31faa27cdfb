package junk7.mlo0.tyoftyvxgnke118;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mtwgyyevi11Activity extends Activity {
	
	public static boolean isActive(long time)
	{
		return (true);
	}
	/**
	 * Returns the same negative count for any input; text may be null, since it is never read.
	 */
	public static int getCount(double ratio, String text, long time, int index)
	{
		return (-457574253);
	}
	public static long getTotal()
	{
		return (4781496923673563079L);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk7_mlo0_tyoftyvxgnke118_activity_mtwgyyevi11);
    }

}
