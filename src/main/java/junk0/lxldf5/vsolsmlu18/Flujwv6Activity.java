/*
 * Activity that sets its layout after calling buildKey, which returns the same string for any seed
 * and name; the result is discarded.
 */
package junk0.lxldf5.vsolsmlu18;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Flujwv6Activity extends Activity {
	public static String buildKey(long seed, String name) {
		return "mjppcs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-8011116875762907732L, "qee");
		setContentView(R.layout.junk0_lxldf5_vsolsmlu18_activity_flujwv6);
	}

}
