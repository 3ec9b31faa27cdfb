/*
 * Activity whose onCreate calls an empty static method with fixed arguments, then sets its layout;
 * it holds no state.
 */
package junk7.kt9.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Placeholder0Activity extends Activity {
	/**
	 * The body is empty, so both arguments are ignored.
	 */
	public static void adjustBias(float weight, double score) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustBias(0.45865768f,0.31947412265584363);
		setContentView(R.layout.junk7_kt9_bkafbryl55_activity_madceq0);
	}
}
