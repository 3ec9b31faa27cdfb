/*
 * Sets this screen's layout and then calls fetchLimit, a no-argument method that returns the same
 * double on every call.
 */
package junk1.hok6.peaavffuki33;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mmedvt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hok6_peaavffuki33_activity_mmedvt0);
		
		fetchLimit();
	}

	public static double fetchLimit(){ return 0.4244544148718775d; }
}
