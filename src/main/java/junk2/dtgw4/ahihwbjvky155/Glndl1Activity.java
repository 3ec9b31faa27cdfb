/*
 * Displays its layout. isValidName, validateTag and isInRange all return true for every input,
 * including null strings, and onCreate calls only isInRange, discarding the result.
 */
package junk2.dtgw4.ahihwbjvky155;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Glndl1Activity extends Activity {
	public static boolean isValidName(String name) {
		return true;
	}

	public static boolean validateTag(String tag) {
		return true;
	}

	public static boolean isInRange(float value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Glndl1Activity.isInRange(0.26730555f);

		setContentView(R.layout.junk2_dtgw4_ahihwbjvky155_activity_glndl1);
	}
}
