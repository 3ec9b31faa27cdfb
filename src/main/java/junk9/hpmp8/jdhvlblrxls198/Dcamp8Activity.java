/*
 * Shows one layout-backed screen; each static helper returns a fixed value and ignores any
 * arguments, so results never vary between calls.
 */
package junk9.hpmp8.jdhvlblrxls198;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dcamp8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; it touches no state.
		readFactor();
		setContentView(R.layout.junk9_hpmp8_jdhvlblrxls198_activity_dcamp8);
	}

	public static float blendLevel(boolean bias, float d, float scale) {
		return 0.94911164f;
	}

	public static float readFactor() {
		return 0.70836645f;
	}

	public static int readCount() {
		return 732875480;
	}
}
