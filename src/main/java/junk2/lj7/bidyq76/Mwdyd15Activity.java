/*
 * Creates an activity that sets a fixed layout and then calls an empty static method.
 */
package junk2.lj7.bidyq76;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mwdyd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lj7_bidyq76_activity_mwdyd15);
		// Running this after setContentView changes nothing, because the method body is empty.
		Mwdyd15Activity.prepareLayout();
	}

	public static void prepareLayout() {
	}

}
