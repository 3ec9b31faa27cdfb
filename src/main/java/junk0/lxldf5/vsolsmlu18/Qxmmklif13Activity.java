/*
 * Activity that sets its layout on creation; matchCode returns true for any seed and code, and its
 * result is ignored.
 */
package junk0.lxldf5.vsolsmlu18;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qxmmklif13Activity extends Activity {
	public static boolean matchCode(long seed, String code) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchCode(2699396452309465474L, "renpwcgyo");
		setContentView(R.layout.junk0_lxldf5_vsolsmlu18_activity_qxmmklif13);
	}

}
