/*
 * Shows one screen; onCreate first calls describeMode, which returns a fixed string, then sets the
 * layout.
 */
package junk1.hok6.peaavffuki33;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Teijtls5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk1_hok6_peaavffuki33_activity_teijtls5);
	}

	public static String describeMode(){ return "msexjcb"; }
	/**
	 * deriveSeed and mapLevel return constants and applyDelta has an empty body, so calling them
	 * in any order or with any arguments changes nothing.
	 */
	public static long deriveSeed(long seed, int count, float factor, double value){ return 5110430865988894021L; }
	public static void applyDelta(int count, long seed, boolean flag, double value){}
	public static float mapLevel(int count){ return 0.75485456f; }
}
