/*
 * Only sets a fixed layout on creation; its two static helpers are not called here and each
 * returns a constant regardless of arguments.
 */
package junk7.wmjaq8.dvqses5;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pkruvbn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wmjaq8_dvqses5_activity_pkruvbn10);
	}

	public static float blendRatio(float name, long level, int flag, int limit) {
		return 0.46847665F;
	}

	public static long findOffset(int namespace, float depth) {
		return 833015418712434382L;
	}
}
