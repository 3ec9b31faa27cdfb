/*
 * Activity that sets its content layout on creation after calling titleText. Each static helper
 * returns one fixed value whatever its arguments, including ranges passed as low and high, so none
 * checks order or bounds.
 */
package junk0.lxldf5.vsolsmlu18;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vblvgn15Activity extends Activity {
	public static long computeIndex(long seed, int index, boolean flag, String name) {
		return -8671537758431694126L;
	}

	public static long computeSpan(String name, float low, float high) {
		return 6334816453158539558L;
	}

	public static int countPairs(double a, double b) {
		return -95889066;
	}

	public static String titleText() {
		return "npcdum";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk0_lxldf5_vsolsmlu18_activity_vblvgn15);
	}

}
