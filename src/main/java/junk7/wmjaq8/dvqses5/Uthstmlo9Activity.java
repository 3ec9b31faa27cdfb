/*
 * Calls loadVersion, which returns 601987127, discards that value, and then sets a fixed layout
 * for the screen.
 */
package junk7.wmjaq8.dvqses5;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uthstmlo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadVersion();
		setContentView(R.layout.junk7_wmjaq8_dvqses5_activity_uthstmlo9);
	}

	public static int loadVersion() {
		return 601987127;
	}
}
