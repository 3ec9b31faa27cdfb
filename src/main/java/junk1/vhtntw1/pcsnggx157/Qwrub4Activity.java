/*
 * Sets its layout, then calls formatLevel with a literal bias and discards the string; warmUp has
 * an empty body.
 */
package junk1.vhtntw1.pcsnggx157;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qwrub4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vhtntw1_pcsnggx157_activity_qwrub4);
		formatLevel (0.06526330728154428);
	}
	public static String formatLevel(double bias) { return "nexpvwp"; }
	public static void warmUp() { }
}
