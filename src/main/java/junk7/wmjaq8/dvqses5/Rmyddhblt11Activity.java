/*
 * Sets a fixed layout, then calls lookupName, whose result "yxx" is dropped; applyPatch has an
 * empty body and codeOf returns a constant, so nothing depends on call order.
 */
package junk7.wmjaq8.dvqses5;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rmyddhblt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wmjaq8_dvqses5_activity_rmyddhblt11);
		lookupName(737159609, 1383917081, "rwa");
	}

	public static String lookupName(int salt, int level, String namespace) {
		return "yxx";
	}

	public static void applyPatch(String offset, long threshold) {

	}

	public static int codeOf() {
		return -1102142853;
	}
}
