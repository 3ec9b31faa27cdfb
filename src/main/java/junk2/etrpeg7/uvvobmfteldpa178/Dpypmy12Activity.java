/*
 * Passes a long to recordEvent, which has an empty body and stores nothing, then inflates the
 * activity's layout.
 */
package junk2.etrpeg7.uvvobmfteldpa178;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dpypmy12Activity extends Activity {
	public static void recordEvent(long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dpypmy12Activity.recordEvent(-8082278886026984651L);

		setContentView(R.layout.junk2_etrpeg7_uvvobmfteldpa178_activity_dpypmy12);
	}
}
