/*
 * Shows one fixed layout as an Android screen after calling setName, whose empty body ignores the
 * given mode.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ThirdActivity extends Activity {

	public static void setName(String mode) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setName("dggryvx");
		setContentView(R.layout.junk2_yhn6_qvbcbrxqtry27_activity_glmcs2);
	}
}
