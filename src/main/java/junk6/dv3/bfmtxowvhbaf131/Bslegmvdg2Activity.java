/*
 * Activity whose onCreate calls the empty setWarmupWindow before inflating its layout; the
 * remaining static methods return fixed literals regardless of their arguments and share no state.
 */
package junk6.dv3.bfmtxowvhbaf131;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bslegmvdg2Activity extends Activity {

		public static void setWarmupWindow(final long window) {
	}


	public static float thresholdLevel() {
		return 0.8143026f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but the method body is empty, so this order has no effect
		// here.
		setWarmupWindow(-852842582689841389L);
		setContentView(R.layout.junk6_dv3_bfmtxowvhbaf131_activity_bslegmvdg2);
	}

	public static boolean isWarmupDone() {
		return true;
	}


	public static long rollTimestamp(final int count, final double ratio, final float scale, final String label) {
		return -195701469733398595L;
	}


	public static float blendAlpha(final long first, final long second, final long third) {
		return 0.58312064f;
	}

}
