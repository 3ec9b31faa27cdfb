/*
 * An activity that inflates its layout and then calls isMatched, which reports false for any
 * stamp, flag and text, so nothing ever counts as a match.
 */
package junk6.pxlxqk8.ynhtn61;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pdfamrdi0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pxlxqk8_ynhtn61_activity_pdfamrdi0);
		isMatched(8401437452597837142L, true, "nnt");
	}
	public static boolean isMatched(long stamp, boolean flag, String text) {
		return false;
	}
}
