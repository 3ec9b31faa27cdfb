/*
 * Inflates its layout on creation; the one static helper returns the same short string for every
 * input, a null prefix included.
 */
package junk8.gtlph9.qxihebylheiu43;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kvxadcgrd6Activity extends Activity {
	public static String buildLabel(long id, String prefix, double factor) {
		return "yqpcb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gtlph9_qxihebylheiu43_activity_kvxadcgrd6);
	}
}
