/*
 * Sets one fixed layout as an Android screen, first calling getCode, which returns the same
 * integer for any id and size.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SecondActivity extends Activity {

	public static int getCode(long id, double size) {
		return 1611888190;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(3254258232061232086L, 0.4819990923598053);
		setContentView(R.layout.junk2_yh7_odjemlqqivuo201_activity_dnammq0);
	}
}
