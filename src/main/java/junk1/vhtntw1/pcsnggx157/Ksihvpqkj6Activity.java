/*
 * Calls labelFor with a literal level, discards the label, then inflates this screen; pickSeed
 * likewise returns a fixed long.
 */
package junk1.vhtntw1.pcsnggx157;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ksihvpqkj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor (0.19743109f);
		setContentView(R.layout.junk1_vhtntw1_pcsnggx157_activity_ksihvpqkj6);
	}
	public static String labelFor(float level) { return "maq"; }
	public static long pickSeed(boolean value0, boolean enabled) { return 5794282555249554223L; }
}
