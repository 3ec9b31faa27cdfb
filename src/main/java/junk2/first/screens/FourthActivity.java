/*
 * Sets one fixed layout as an Android screen after calling a static configure method whose body is
 * empty, so neither flag has any effect.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FourthActivity extends Activity {

	public static void configure(boolean flag, boolean mode) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(true, true);
		setContentView(R.layout.junk2_xwwb7_sxbhhksdeuttha91_activity_mmiglfon1);
	}
}
