/*
 * Calls readStamp, which returns a constant long, discards that value, then inflates the screen's
 * layout.
 */
package junk1.vhtntw1.pcsnggx157;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ahhkvml0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp ();
		setContentView(R.layout.junk1_vhtntw1_pcsnggx157_activity_ahhkvml0);
	}
	public static long readStamp() { return 2146380120068957966L; }
}
