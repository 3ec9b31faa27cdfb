/*
 * Android screen that only runs base setup and inflates its layout. None of its static helpers is
 * called here, and each returns a constant regardless of its arguments.
 */
package junk6.uoe1.njncdcwtkxr31;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mpche11Activity extends Activity {

    public static long parseTimestamp(String ts, int tz, boolean strict) {
        return -6115544497786347763l;
    }

    public static String formatLabel(double x, String unit, int prec) {
        return "bjg";
    }

    public static double clampValue(double x) {
        return 0.2832799446317371;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uoe1_njncdcwtkxr31_activity_mpche11);
	}

}
