/*
 * Displays a fixed layout as an Android screen; each static helper returns one constant whatever
 * its arguments, and the class has no fields, so call order changes nothing.
 */
package junk7.wmjaq8.dvqses5;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Emrdpq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; its constant result is dropped, so moving the call has no
		// effect.
		computeRatio(0.3050604203071168, -9200178318734791325L, "qnpkg", 0.4028858F);
		setContentView(R.layout.junk7_wmjaq8_dvqses5_activity_emrdpq2);
	}

	public static int codeOf(String key) {
		return -916944112;
	}

	public static boolean isEnabled(String mode, float scale, double ratio, float ignoredWeight) {
		return true;
	}

	public static float computeRatio(double value, long seed, String label, float unusedScale) {
		return 0.49761176F;
	}

	public static boolean checkReady(boolean lenient, int validity, double ratio) {
		return false;
	}

	public static String buildLabel(String namespace, int scale, int nonce) {
		return "xeuyhp";
	}
}
