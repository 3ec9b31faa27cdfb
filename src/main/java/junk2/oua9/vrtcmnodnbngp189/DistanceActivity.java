/*
 * An Android screen that calls measureDistance, which returns a constant, and then inflates its
 * layout.
 */
package junk2.oua9.vrtcmnodnbngp189;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class DistanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDistance();

		setContentView(R.layout.junk2_oua9_vrtcmnodnbngp189_activity_xvicxyhi1);
	}

	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double measureDistance() {
		return 0.695008726776615;
	}

}
