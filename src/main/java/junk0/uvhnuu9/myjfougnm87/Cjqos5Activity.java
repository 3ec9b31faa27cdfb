/*
 * Shows one layout. intFromInt returns the same int for every input, including the one onCreate
 * passes before setting the content view.
 */
package junk0.uvhnuu9.myjfougnm87;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cjqos5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromInt(-1641316083);
		setContentView(R.layout.junk0_uvhnuu9_myjfougnm87_activity_cjqos5);
	}
	public static int intFromInt(int i) {
		return -579784067;
	}
	public static String stringFromBoolean(boolean b) {
		return "jjbhu";
	}
	public static boolean booleanFromString(String string) {
		return true;
	}
}
