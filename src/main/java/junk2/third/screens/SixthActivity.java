/*
 * Sets one fixed layout as an Android screen, then calls getSize, which returns one constant
 * integer.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SixthActivity extends Activity {

	public static int getSize() {
		return 55705818;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yhn6_qvbcbrxqtry27_activity_xyrrx4);
		getSize();
	}
}
