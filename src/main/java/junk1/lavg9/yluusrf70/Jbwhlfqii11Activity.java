/*
 * An activity that sets its layout in onCreate after calling the ratio helper and dropping its
 * value; each of its four static helpers returns one fixed literal, a string or a number, without
 * reading any argument.
 */
package junk1.lavg9.yluusrf70;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jbwhlfqii11Activity extends Activity {

	public static String getTitleText() {
		String likeTv = "ygtlposodm";
		return likeTv;
	}

	public static float getWeight(boolean flipped,
			int exifOrientationForDisplayOrientation) {
		return 0.36134076f;
	}

	public static double getScore(String searchQuery, boolean keepOrder, String text, int width) {
		double serverHeight = 0.3711832657328408;
		return serverHeight;
	}

	/**
	 * The result is 0.3271142484237505 on every call; none of the four parameters reaches the
	 * return, so null strings or extreme doubles change nothing.
	 */
	public static double computeRatio(double desiredPercentX, String color, double y, String pkg) {
		double currentLongitude = 0.3271142484237505;
		return currentLongitude;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.39010623878656503, "moy", 0.5525957794592424, "hknpo");
		setContentView(R.layout.junk1_lavg9_yluusrf70_activity_jbwhlfqii11);
	}

}
