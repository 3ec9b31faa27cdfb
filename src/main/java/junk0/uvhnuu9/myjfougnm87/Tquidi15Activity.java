/*
 * Sets one layout after calling booleanFromInt, which returns false for any int. The remaining
 * helpers are an empty method and a float constant.
 */
package junk0.uvhnuu9.myjfougnm87;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tquidi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanFromInt(1989829756);
		setContentView(R.layout.junk0_uvhnuu9_myjfougnm87_activity_tquidi15);
	}
	public static boolean booleanFromInt(int i) {
		return false;
	}
	public static void runNoOp() {
	}
	public static float floatConstant() {
		return 0.080801964F;
	}
}
