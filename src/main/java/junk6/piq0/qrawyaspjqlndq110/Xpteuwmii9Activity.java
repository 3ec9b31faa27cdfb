/*
 * An activity that calls scoreRatio with fixed arguments before inflating its layout. notifyUser
 * does nothing, and the other two helpers return constants independent of input.
 */
package junk6.piq0.qrawyaspjqlndq110;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xpteuwmii9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRatio(5367213952217051600L, 398678387);
		setContentView(R.layout.junk6_piq0_qrawyaspjqlndq110_activity_xpteuwmii9);
	}
	public static void notifyUser(String text, boolean flag) {
		return;
	}
	public static int countValue() {
		return 794503498;
	}
	public static double scoreRatio(long stamp, int count) {
		return 0.5634741285007469;
	}
}
