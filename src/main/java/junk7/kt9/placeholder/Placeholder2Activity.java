/*
 * Activity whose onCreate calls scaleFactor and then sets its layout. Each of the three static
 * helpers returns a literal; scaleFactor yields 160553935 for any float, NaN or infinity included.
 */
package junk7.kt9.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Placeholder2Activity extends Activity {
	public static int scaleFactor(float value) {
		return 160553935; 
	}
	public static String pickLabel(double score, float weight) {
		return "becaf";
	}
	public static String defaultTitle() {
		return "dakhjvif";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(0.45530438f);
		setContentView(R.layout.junk7_kt9_bkafbryl55_activity_cbqfg2);
	}
}
