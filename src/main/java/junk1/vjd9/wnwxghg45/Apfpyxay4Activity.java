/*
 * Inflates its layout and afterwards calls readHeader, which returns a fixed string that is not
 * kept.
 */
package junk1.vjd9.wnwxghg45;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Apfpyxay4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vjd9_wnwxghg45_activity_apfpyxay4);
		readHeader ();
	}
	public static String readHeader() { return "ptvdmd"; }
}
