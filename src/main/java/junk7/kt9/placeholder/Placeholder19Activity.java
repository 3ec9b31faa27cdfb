/*
 * Activity whose onCreate calls averageWeight and then sets its layout. Both helpers take no
 * arguments and return constants; countItems returns -1466874235.
 */
package junk7.kt9.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Placeholder19Activity extends Activity {
	public static int countItems() {
		return -1466874235; 
	}
	public static double averageWeight() {
		return 0.36079717463759686;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		averageWeight();
		setContentView(R.layout.junk7_kt9_bkafbryl55_activity_eguqrbp19);
	}
}
