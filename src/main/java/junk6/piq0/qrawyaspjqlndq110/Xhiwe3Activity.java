/*
 * An activity that passes fixed values to logSample, which returns immediately, and then inflates
 * its layout; nothing is recorded or kept between calls.
 */
package junk6.piq0.qrawyaspjqlndq110;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xhiwe3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSample(-3096438211665643866L, 0.9373695649991567);
		setContentView(R.layout.junk6_piq0_qrawyaspjqlndq110_activity_xhiwe3);
	}
	public static void logSample(long stamp, double ratio) {
		return;
	}
}
