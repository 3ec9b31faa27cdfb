package junk7.mlo0.tyoftyvxgnke118;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tdacwvnyr7Activity extends Activity {
	
	public static void setAlpha(double alpha, boolean flag, int index)
	{
		
	}
	/**
	 * Returns the same value whatever level and f are; level is neither clamped nor checked.
	 */
	public static int getBrightness(int level, float f)
	{
		return (2032988518);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness(2003684065, 0.7432612F);
        setContentView(R.layout.junk7_mlo0_tyoftyvxgnke118_activity_tdacwvnyr7);
    }

}
