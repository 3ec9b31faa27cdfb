/*
 * Inflates its layout after calling scoreText, whose double result is ignored. scoreText and
 * generateId each return a constant, so the prefix, suffix, weight, scale and label passed in
 * never change the outcome.
 */
package junk2.dtgw4.ahihwbjvky155;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bguqcnhnx4Activity extends Activity {
	public static double scoreText(String prefix, double weight, String suffix) {
		return 0.28948012582958915;
	}

	public static long generateId(float scale, boolean flag, String label) {
		return 549810828778946559L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bguqcnhnx4Activity.scoreText("iagir", 0.11859862585253123, "iawbrrbjkf");

		setContentView(R.layout.junk2_dtgw4_ahihwbjvky155_activity_bguqcnhnx4);
	}

}
