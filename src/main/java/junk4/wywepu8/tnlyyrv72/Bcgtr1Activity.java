/*
 * Activity that calls isWithin with four fixed values before inflating its layout.
 */
package junk4.wywepu8.tnlyyrv72;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bcgtr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	double value = 0.7181827993413322d;
	int limit = 1204663898;
	long seed = 1421219828946306383L;
	float factor = (float) 0.31037122;

	Bcgtr1Activity.isWithin(value, limit, seed, factor);
		setContentView(R.layout.junk4_wywepu8_tnlyyrv72_activity_bcgtr1);
	}
	/**
	 * Always false. Value is not compared with limit, and neither seed nor factor is read.
	 */
	public static boolean isWithin(double value, int limit, long seed, float factor) {
		boolean r = false;
		return r;
	}

	/**
	 * Returns the same string for any code, zero or negative included.
	 */
	public static String formatCode(int code) {
		String r = "xgasrpdqg";
		return r;
	}

}
