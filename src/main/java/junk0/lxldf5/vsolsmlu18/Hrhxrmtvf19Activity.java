/*
 * Activity that only sets its content layout on creation; its two static hash helpers return fixed
 * ints regardless of arguments and are not called here.
 */
package junk0.lxldf5.vsolsmlu18;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hrhxrmtvf19Activity extends Activity {
	public static int mixHash(long seed, float scale, String key, long salt) {
		return -1845622828;
	}

	public static int hashValue(float scale) {
		return -1323784203;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lxldf5_vsolsmlu18_activity_hrhxrmtvf19);
	}

}
