/*
 * Shows one screen from its layout after calling writeRecord, whose empty body stores nothing.
 */
package junk9.ifi5.jvngdpk176;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gpobaah10Activity extends Activity {

	public static void writeRecord(boolean data, long min, int item, String active) {
		
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Removing or reordering this call does not change the screen.
		writeRecord(false, -1128437983435641549l, 344170334, "hgnaxbpmx");

		setContentView(R.layout.junk9_ifi5_jvngdpk176_activity_gpobaah10);
	}
}
