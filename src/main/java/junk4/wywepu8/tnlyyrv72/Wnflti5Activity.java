/*
 * Activity that inflates its layout, then calls fetchRatio with a fixed count, seed and flag. Each
 * static helper returns a constant from its own body.
 */
package junk4.wywepu8.tnlyyrv72;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wnflti5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wywepu8_tnlyyrv72_activity_wnflti5);
	int count = 492103357;
	long seed = 6742147069213068895L;
	boolean flag = true;

	Wnflti5Activity.fetchRatio(count, seed, flag);
	}
	/**
	 * Always true.
	 */
	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns a fixed int for any flag and seed.
	 */
	public static int selectSlot(boolean flag, long seed) {
		int r = -724393099;
		return r;
	}

	public static double readWeight() {
		double r = 0.13695742492965146d;
		return r;
	}

	/**
	 * Returns the same long whatever a and b hold, NaN included.
	 */
	public static long combineBits(float a, float b) {
		long r = -3269163005671882186L;
		return r;
	}

	/**
	 * Returns one float regardless of inputs.
	 */
	public static float fetchRatio(int count, long seed, boolean flag) {
		float r = (float) 0.5202078;
		return r;
	}

}
