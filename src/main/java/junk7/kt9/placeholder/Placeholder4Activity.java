/*
 * Activity whose onCreate calls storeRange and then sets its layout. The helpers hold no fields:
 * storeRange has an empty body, isInRange always returns true, and computeSpan and readRatio
 * return constants.
 */
package junk7.kt9.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Placeholder4Activity extends Activity {
	public static void storeRange(long start, long end, double score) {
		
	}
	public static boolean isInRange(int count, int size, double score) {
		return true;
	}
	public static long computeSpan(boolean active, long seed, boolean flag) {
		return 510523943302993874L;
	}
	public static double readRatio() {
		return 0.5652361315622083;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeRange(-6144779834254698274L,9201463761588400976L,0.6745810849217571);
		setContentView(R.layout.junk7_kt9_bkafbryl55_activity_tnnktfs4);
	}
}
