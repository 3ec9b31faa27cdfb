/*
 * An Android screen that calls computeScore with fixed values and ignores the result before
 * inflating its layout.
 */
package junk2.oua9.vrtcmnodnbngp189;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(0.4531532268926809, 0.993484303545731, -4362979104310215916L);

		setContentView(R.layout.junk2_oua9_vrtcmnodnbngp189_activity_scijddfb4);
	}

	/**
	 * The body is empty, so no scores are updated.
	 */
	public static void refreshScores() {
	}

	/**
	 * Neither score nor seed affects the returned double.
	 */
	public static double computeScore(double score, double score2, long seed) {
		return 0.16217471368079528;
	}

	public static double computeRatio(String token, int iterations, float score) {
		return 0.2706064423606378;
	}

	/**
	 * Returns the same string for every seed.
	 */
	public static String describeStatus(long seed) {
		return "edfd";
	}

}
