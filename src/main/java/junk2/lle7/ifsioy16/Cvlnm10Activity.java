/*
 * Creates an activity that passes a long literal to an empty static method and then shows a fixed
 * layout.
 */
package junk2.lle7.ifsioy16;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cvlnm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cvlnm10Activity.pushStep(-4337973794209314237L);
		setContentView(R.layout.junk2_lle7_ifsioy16_activity_cvlnm10);
	}

	/**
	 * The body is empty, so the long is never read.
	 */
	public static void pushStep(long paceIndex) {
	}

}
