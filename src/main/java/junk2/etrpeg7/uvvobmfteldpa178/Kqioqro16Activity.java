/*
 * Displays its layout after calling scoreSample and dropping the float it returns. parseCount
 * returns the same int for any text, including null or empty strings, because it never reads the
 * argument.
 */
package junk2.etrpeg7.uvvobmfteldpa178;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kqioqro16Activity extends Activity {
	public static float scoreSample(double weight, String label, long value) {
		return 0.18905807f;
	}

	public static int parseCount(String text) {
		return 1970094438;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kqioqro16Activity.scoreSample(0.07052441356260142, "jybhyxj", -2205033728629691086L);

		setContentView(R.layout.junk2_etrpeg7_uvvobmfteldpa178_activity_kqioqro16);
	}
}
