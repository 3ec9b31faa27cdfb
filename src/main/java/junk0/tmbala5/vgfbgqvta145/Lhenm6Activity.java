/*
 * Shows one layout on creation. Of its three static methods, two have empty bodies and one always
 * returns false; onCreate calls that one and ignores the result.
 */
package junk0.tmbala5.vgfbgqvta145;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lhenm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanConstant();
		setContentView(R.layout.junk0_tmbala5_vgfbgqvta145_activity_lhenm6);
	}
	public static void runNoOpFirst() {
	}
	public static void runNoOpSecond() {
	}
	public static boolean booleanConstant() {
		return false;
	}
}
