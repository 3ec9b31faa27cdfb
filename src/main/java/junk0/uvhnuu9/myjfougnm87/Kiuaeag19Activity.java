/*
 * Shows one layout on creation after calling a helper that returns a fixed string. The other
 * helper has an empty body.
 */
package junk0.uvhnuu9.myjfougnm87;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kiuaeag19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringConstant();
		setContentView(R.layout.junk0_uvhnuu9_myjfougnm87_activity_kiuaeag19);
	}
	public static String stringConstant() {
		return "dlsenka";
	}
	public static void voidFromDouble(double d) {
	}
}
