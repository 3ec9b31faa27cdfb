/*
 * An activity that calls a static helper once during creation, then inflates its layout; the
 * helper returns a fixed long and touches no state.
 */
package junk6.piq0.qrawyaspjqlndq110;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ivjyarot5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashIndex(767574199);
		setContentView(R.layout.junk6_piq0_qrawyaspjqlndq110_activity_ivjyarot5);
	}
	public static long hashIndex(int count) {
		return -433936981000847641L;
	}
}
