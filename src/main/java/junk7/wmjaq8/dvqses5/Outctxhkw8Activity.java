/*
 * Calls parseScore, which returns 0.630283416689004 for any string without reading it, drops the
 * result, then sets a fixed layout.
 */
package junk7.wmjaq8.dvqses5;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Outctxhkw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("gngsvw");
		setContentView(R.layout.junk7_wmjaq8_dvqses5_activity_outctxhkw8);
	}

	public static double parseScore(String mode) {
		return 0.630283416689004;
	}
}
