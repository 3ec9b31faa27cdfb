/*
 * Creates an activity that passes two literals to a long helper, drops its result and then sets a
 * fixed layout.
 */
package junk2.lle7.ifsioy16;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mgkdxaqli6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mgkdxaqli6Activity.digestValue(0.59710526F, 0.9112011594578522);
		setContentView(R.layout.junk2_lle7_ifsioy16_activity_mgkdxaqli6);
	}

	/**
	 * Neither the float nor the double affects the returned value.
	 */
	public static long digestValue(float levelRange, double phaseSurface) {
		return 2346088182897605070L;
	}

}
