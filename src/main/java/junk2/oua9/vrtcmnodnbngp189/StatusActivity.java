/*
 * An Android screen that calls isReady, which always returns false, before setting its layout.
 */
package junk2.oua9.vrtcmnodnbngp189;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded.
		isReady();

		setContentView(R.layout.junk2_oua9_vrtcmnodnbngp189_activity_tpnjthh3);
	}

	public static boolean isReady() {
		return false;
	}

}
