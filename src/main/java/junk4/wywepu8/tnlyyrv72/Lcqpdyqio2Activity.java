/*
 * Activity that calls trimText on a fixed string, then inflates its layout. The other helpers keep
 * no state.
 */
package junk4.wywepu8.tnlyyrv72;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lcqpdyqio2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	String text = "orsxcing";
	boolean flag = false;

	Lcqpdyqio2Activity.trimText(text, flag);
		setContentView(R.layout.junk4_wywepu8_tnlyyrv72_activity_lcqpdyqio2);
	}
	/**
	 * Returns a fixed double for either flag and any scale.
	 */
	public static double scaleFraction(boolean flag, double scale) {
		double r = 0.4288959518060571d;
		return r;
	}

	/**
	 * Has an empty body and records nothing.
	 */
	public static void logSample(long seed, float factor) {
	}

	public static long readOffset() {
		long r = 1657918269424474725L;
		return r;
	}

	/**
	 * Returns one fixed string. Neither the input text, even if null, nor flag changes it.
	 */
	public static String trimText(String text, boolean flag) {
		String r = "wkocawtkt";
		return r;
	}

}
