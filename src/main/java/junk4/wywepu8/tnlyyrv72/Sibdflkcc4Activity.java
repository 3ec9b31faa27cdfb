/*
 * Activity that calls warmCache with fixed counts and flags before inflating its layout.
 */
package junk4.wywepu8.tnlyyrv72;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sibdflkcc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	int count = 386208149;
	boolean flag = false;
	boolean strict = false;
	int limit = 775919983;

	Sibdflkcc4Activity.warmCache(count, flag, strict, limit);
		setContentView(R.layout.junk4_wywepu8_tnlyyrv72_activity_sibdflkcc4);
	}
	/**
	 * Always true, for any flag, limit and factor.
	 */
	public static boolean checkLimit(boolean flag, int limit, float factor) {
		boolean r = true;
		return r;
	}

	/**
	 * Has an empty body, so the call in onCreate changes nothing.
	 */
	public static void warmCache(int count, boolean flag, boolean strict, int limit) {
	}

	/**
	 * Accepts every name, null or empty included, since it always returns true.
	 */
	public static boolean acceptName(String name) {
		boolean r = true;
		return r;
	}

	/**
	 * Does nothing.
	 */
	public static void flushQueue() {
	}

}
