/*
 * Calls readSlogan, discards the fixed string, then inflates this activity's layout; adjustGain
 * returns one constant for any count or flag.
 */
package junk1.vhtntw1.pcsnggx157;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Upnncbapm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSlogan ();
		setContentView(R.layout.junk1_vhtntw1_pcsnggx157_activity_upnncbapm3);
	}
	public static double adjustGain(double count, boolean flag) { return 0.4478393352656197; }
	public static String readSlogan() { return "ibq"; }
}
