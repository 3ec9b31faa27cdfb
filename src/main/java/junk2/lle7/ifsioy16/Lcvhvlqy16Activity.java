/*
 * Creates an activity that calls an empty static method before setting a fixed layout. gainScale
 * returns a float literal, and onCreate does not call it.
 */
package junk2.lle7.ifsioy16;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lcvhvlqy16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lcvhvlqy16Activity.warmStep();
		setContentView(R.layout.junk2_lle7_ifsioy16_activity_lcvhvlqy16);
	}

	public static void warmStep() {
	}

	/**
	 * The string, int and float inputs are not read.
	 */
	public static float gainScale(String archName, int limitOffset, float flowLabel) {
		return 0.088640094F;
	}

}
