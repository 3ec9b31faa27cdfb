/*
 * An activity that inflates its layout and then calls startTime, which returns a fixed long rather
 * than reading any clock.
 */
package junk6.pxlxqk8.ynhtn61;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ollivoq15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pxlxqk8_ynhtn61_activity_ollivoq15);
		startTime();
	}
	public static long startTime() {
		return -8365519806556741039L;
	}
}
