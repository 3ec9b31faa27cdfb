/*
 * Shows a fixed layout when the activity is created; both static getters return constants, and
 * onCreate calls getRatio and drops its result.
 */
package junk8.gtlph9.qxihebylheiu43;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Duwws0Activity extends Activity {
	public static long getSeed() {
		return 64181113193338804L;
	}

	public static double getRatio() {
		return 0.9726167062774891;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gtlph9_qxihebylheiu43_activity_duwws0);
		getRatio();
	}
}
