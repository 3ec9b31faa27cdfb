/*
 * Activity that sets its layout on creation; adjustRange has an empty body, so the call before
 * setContentView changes nothing.
 */
package junk0.lxldf5.vsolsmlu18;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hkmobkn5Activity extends Activity {
	public static void adjustRange(double low, long seed, double high) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRange(0.23288973690364045, 6496614924733874777L, 0.6641590959921247);
		setContentView(R.layout.junk0_lxldf5_vsolsmlu18_activity_hkmobkn5);
	}

}
