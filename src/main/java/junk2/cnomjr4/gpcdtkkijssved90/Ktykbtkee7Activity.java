/*
 * Only sets its content view in onCreate, and none of its static helpers is called here.
 * isWithinBounds always returns false, and applyOffset and adjustSpacing have empty bodies.
 */
package junk2.cnomjr4.gpcdtkkijssved90;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ktykbtkee7Activity extends Activity {
	public static boolean isWithinBounds(String input, double minValue, double maxValue) {
		return false;
	}

	public static void applyOffset(boolean flag, float value) {
	}

	public static void adjustSpacing(float value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cnomjr4_gpcdtkkijssved90_activity_ktykbtkee7);
	}
}
