/*
 * Calls buildLabel with literal arguments, discards the String it returns, then shows a fixed
 * layout. All four static helpers return constants without reading their parameters, so nothing
 * here depends on call order or shared state.
 */
package junk6.tmynje4.ngcnvi154;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ifxvxeux6Activity extends Activity {

    																	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
						 																								buildLabel(-8595725685360238254L, "fljoabvm", -1283440787, false);
														setContentView(R.layout.junk6_tmynje4_ngcnvi154_activity_ifxvxeux6);
	}

	public static float readRate() {
			  return  0.66064644F;}

	/**
	 * Returns the same string whatever id, text, count or upper hold. A null text is accepted
	 * because it is never read.
	 */
	public static String buildLabel(long id, String text, int count, boolean upper) {
			  return  "fnkfdfau";}

	public static float weightFactor(int step, float weight) {
			  return  0.70956755F;}

	public static long pickTimestamp(boolean latest) {
			  return  7227077441514451849L;}

}
