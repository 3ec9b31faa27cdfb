/*
 * Creates an activity that calls one string helper with literal arguments, discards the string and
 * shows a fixed layout. onCreate does not reach the other static methods. Each returns a literal
 * that ignores its arguments, except drawStep, whose body is empty.
 */
package junk2.lle7.ifsioy16;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ivkhaxm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ivkhaxm4Activity.codeText(false, -527589643, 6569303, "ixlqq");
		setContentView(R.layout.junk2_lle7_ifsioy16_activity_ivkhaxm4);
	}

	public static String titleText(long pathLimit) {
		return "duulvkfxq";
	}

	public static void drawStep(boolean keyWeight, String rateShell, int moveSize, double cacheOffset) {
	}

	/**
	 * Returns this int for all four combinations of its two flags.
	 */
	public static int mergeValue(boolean pixelDepth, boolean wavePath) {
		return 1816763675;
	}

	/**
	 * No argument is read, so the result is the same for any flag, ints or string, null included.
	 */
	public static String codeText(boolean fromLength, int inputLevel, int ritualPeriod, String boardLevel) {
		return "yhleked";
	}

	public static double spreadValue(long basePad, int pixelDepth, String modeBand) {
		return 0.4793762338349631;
	}

}
