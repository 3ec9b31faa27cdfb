/*
 * An activity that inflates its layout and only then calls lookupScore, whose fixed double result
 * does not depend on the count it receives.
 */
package junk6.piq0.qrawyaspjqlndq110;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rqjut0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_piq0_qrawyaspjqlndq110_activity_rqjut0);
		lookupScore(1124642280);
	}
	public static double lookupScore(int count) {
		return 0.7263017997156647;
	}
}
