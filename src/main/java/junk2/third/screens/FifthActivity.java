/*
 * Shows one fixed layout as an Android screen, then calls isEmpty, which returns false without
 * inspecting anything.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FifthActivity extends Activity {

	public static boolean isEmpty() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yhn6_qvbcbrxqtry27_activity_mcsce5);
		isEmpty();
	}
}
