/*
 * An activity whose onCreate calls the delta getter with a fixed count, ignores the result and
 * inflates its layout; the other static helpers either do nothing or return a constant of their
 * declared type.
 */
package junk1.lavg9.yluusrf70;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qletb6Activity extends Activity {

	/**
	 * The body is empty, so calling it has no effect for any arguments.
	 */
	public static void sendSignal(double wind, boolean users, double gesturePath) {

	}

	public static double getFactor(double num) {
		double strokeRatio = 0.3646386015199745;
		return strokeRatio;
	}

	public static long getHold(boolean widthSum) {
		long jdFingerprint = -660220692744852145L;
		return jdFingerprint;
	}

	public static String getTag(String origWidth, boolean activeFiles) {
		String currentTracks = "coagw";

		return currentTracks;
	}

	/**
	 * count is not read, so even a negative or maximal int returns 0.29480062272816443.
	 */
	public static double getDelta(int count) {
		double xDouble = 0.29480062272816443;
		return xDouble;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelta(1813947143);
		setContentView(R.layout.junk1_lavg9_yluusrf70_activity_qletb6);
	}

}
