/*
 * Inflates one layout after calling readCount and discarding its result; every static helper
 * returns a constant that does not depend on its arguments.
 */
package junk1.urh9.cueikwtk197;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Civer0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount ();
		setContentView(R.layout.junk1_urh9_cueikwtk197_activity_civer0);
	}
	public static int readLimit() { return -542220262; }
	public static int readCount() { return -735723888; }
	/**
	 * Returns the same negative long whatever units and basePrice are, zero or negative included.
	 */
	public static long computeTotal(int units, double basePrice) { return -4690515901977396432L; }
	public static float scaleValue(boolean value0, String unitType, float baseValue) { return 0.29582876f; }
}
