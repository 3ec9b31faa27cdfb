/*
 * Shows one screen from its layout; onCreate first calls buildKey, which returns the same int for
 * every argument.
 */
package junk9.hpmp8.jdhvlblrxls198;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ktmbxwft2Activity extends Activity {

	public static int buildKey(String idx, boolean first, boolean key, long min) {
		return 1448746179;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects before setContentView.
		buildKey("ktsnpepvq", true, false, -1873691753562439809l);

		setContentView(R.layout.junk9_hpmp8_jdhvlblrxls198_activity_ktmbxwft2);
	}
}
