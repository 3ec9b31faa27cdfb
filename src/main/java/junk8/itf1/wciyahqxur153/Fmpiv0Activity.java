/*
 * Activity that sets its layout on creation, then passes a fixed opacity to a method whose body is
 * empty, so nothing changes after the layout is set; formatTitle returns a constant string.
 */
package junk8.itf1.wciyahqxur153;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fmpiv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_itf1_wciyahqxur153_activity_fmpiv0);
		applyOpacity(0.7315982f);
	}
	public static String formatTitle(String text, boolean flag) {
		return "vdxvesog";
	}

	public static void applyOpacity(float value) {
	}

}
