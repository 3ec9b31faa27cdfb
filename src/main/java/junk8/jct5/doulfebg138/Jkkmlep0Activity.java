/*
 * Activity that inflates its layout, then calls selectZoom, whose fixed float result is discarded.
 */
package junk8.jct5.doulfebg138;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jkkmlep0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jct5_doulfebg138_activity_jkkmlep0);
		selectZoom(true);
	}
	/**
	 * The flag is never read.
	 */
	public static float selectZoom(boolean flag) {
		return 0.938183f;
	}

}
