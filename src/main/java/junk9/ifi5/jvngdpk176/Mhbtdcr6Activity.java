/*
 * Shows one screen from its layout; refreshView is called first but its body is empty.
 */
package junk9.ifi5.jvngdpk176;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mhbtdcr6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so there is no view yet to refresh.
		refreshView(0.08725978998193229, "ncqkfadijw", 581771401, 0.7819431355098765);

		setContentView(R.layout.junk9_ifi5_jvngdpk176_activity_mhbtdcr6);
	}

	public static void refreshView(double bias, String flag, int label, double total) {
		
	}
}
