/*
 * Sets a fixed layout, then calls toScale, which returns 0.2791273F for any token, and drops the
 * result; applyScale has an empty body.
 */
package junk7.wxsf0.beiclswfxrht34;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Syffl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wxsf0_beiclswfxrht34_activity_syffl0);
		toScale(0.4428061109088831);
	}

	public static void applyScale(double level) {

	}

	public static float toScale(double token) {
		return 0.2791273F;
	}
}
