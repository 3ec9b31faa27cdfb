/*
 * Activity whose onCreate calls describeLevel and then sets its layout. The helpers keep no state;
 * clampValue returns 0.9293595166826507 for every input, and applyShift does nothing.
 */
package junk7.kt9.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Placeholder8Activity extends Activity {
	public static double estimateLoad(float scale, boolean active, float weight) {
		return 0.5694167003396139;
	}
	public static double clampValue(double value) {
		return 0.9293595166826507;
	}
	public static void applyShift(float shift, double scale) {
		
	}
	public static String describeLevel(double level) {
		return "vwnvvul";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeLevel(0.7180028470033983);
		setContentView(R.layout.junk7_kt9_bkafbryl55_activity_ehmfid8);
	}
}
