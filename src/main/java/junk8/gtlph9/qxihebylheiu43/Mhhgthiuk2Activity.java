/*
 * Calls readWeight once with a literal category and ignores the returned value, then inflates its
 * layout; the category never changes the result.
 */
package junk8.gtlph9.qxihebylheiu43;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mhhgthiuk2Activity extends Activity {
	public static float readWeight(String category) {
		return 0.8826249F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight("gqgemu");
		setContentView(R.layout.junk8_gtlph9_qxihebylheiu43_activity_mhhgthiuk2);
	}
}
