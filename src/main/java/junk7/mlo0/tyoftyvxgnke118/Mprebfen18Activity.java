package junk7.mlo0.tyoftyvxgnke118;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mprebfen18Activity extends Activity {
	
	public static double getSpeed(long time, boolean a, boolean b, boolean c)
	{
		return (0.7587281295478479);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpeed reads none of its arguments and changes no state; the result is not kept.
        getSpeed(1776801263265402549L, false, true, false);
        setContentView(R.layout.junk7_mlo0_tyoftyvxgnke118_activity_mprebfen18);
    }

}
