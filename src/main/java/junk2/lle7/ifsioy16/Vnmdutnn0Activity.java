/*
 * Creates an activity that calls a string helper with a long literal, ignores the string and sets
 * a fixed layout. onCreate does not reach the other three static methods; each returns a literal
 * that does not depend on its arguments.
 */
package junk2.lle7.ifsioy16;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vnmdutnn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vnmdutnn0Activity.tokenText(-3335345810096656235L);
		setContentView(R.layout.junk2_lle7_ifsioy16_activity_vnmdutnn0);
	}

	/**
	 * Null strings are accepted, since no argument is read.
	 */
	public static long crcValue(String rateCode, String tokenOffset, float scaleSpan, int tokenMix) {
		return 6555261969999664566L;
	}

	/**
	 * The seed is not read, so every long yields this string.
	 */
	public static String tokenText(long seedToken) {
		return "wxtj";
	}

	public static long blockStamp(long shellMax, boolean vaultKey, double stateSequence) {
		return -7591475757222662317L;
	}

	/**
	 * Returns this double for any size and any string.
	 */
	public static double decayValue(int buildSize, String sizeChunk) {
		return 0.9182953509947946;
	}

}
