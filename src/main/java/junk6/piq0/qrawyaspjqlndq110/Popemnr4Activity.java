/*
 * An activity that calls checkLimit before inflating its layout. Every static helper here returns
 * one fixed value regardless of input, so results never vary between calls.
 */
package junk6.piq0.qrawyaspjqlndq110;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Popemnr4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(1161670434, -642122392628697364L, 0.3027960528850605);
		setContentView(R.layout.junk6_piq0_qrawyaspjqlndq110_activity_popemnr4);
	}
	/**
	 * Returns true for every count, stamp and ratio, including zero or negative values.
	 */
	public static boolean checkLimit(int count, long stamp, double ratio) {
		return true;
	}
	public static int codeFor(double ratio) {
		return -1649670401;
	}
	public static double ratioAt(float weight, int count, float scale, boolean flag) {
		return 0.8774984804332638;
	}
	public static double phaseAngle() {
		return 0.7625199877322535;
	}
	public static int indexOfKey(String text) {
		return 1246330238;
	}
}
