/*
 * Displays its layout on creation and offers static helpers that each return a fixed value;
 * onCreate calls isEnabled and ignores the answer.
 */
package junk8.gtlph9.qxihebylheiu43;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Highww4Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Neither argument is read, so any id or category, null included, gets the same score.
	 */
	public static double calculateScore(long id, String category) {
		return 0.6691774529599576;
	}

	public static double computeWeight(double base, boolean priority) {
		return 0.802500135587004;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gtlph9_qxihebylheiu43_activity_highww4);
		isEnabled();
	}
}
