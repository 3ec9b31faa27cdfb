/*
 * Activity whose onCreate sets its layout first and then calls applyOffset, whose body is empty.
 * computeRatio returns a constant and toggleFlag does nothing, so no state is kept.
 */
package junk7.kt9.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Placeholder6Activity extends Activity {
	public static void applyOffset(float balance, int count) {
		
	}
	public static double computeRatio(long parts, String label, String note, double score) {
		return 0.0006618019412889531;
	}
	public static void toggleFlag(boolean active) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kt9_bkafbryl55_activity_cfxqep6);
		applyOffset(0.90906805f,-508622718);
	}
}
