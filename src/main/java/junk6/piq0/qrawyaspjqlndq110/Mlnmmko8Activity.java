/*
 * An activity that calls weightFor during creation and then inflates its layout; both static
 * helpers return fixed numbers and keep no state.
 */
package junk6.piq0.qrawyaspjqlndq110;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mlnmmko8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(true, -7019797505938750635L, "oayti");
		setContentView(R.layout.junk6_piq0_qrawyaspjqlndq110_activity_mlnmmko8);
	}
	public static double baseWeight() {
		return 0.22952170541963646;
	}
	/**
	 * Returns the same float for any flag, stamp or text, null included.
	 */
	public static float weightFor(boolean flag, long stamp, String text) {
		return 0.7306604F;
	}
}
