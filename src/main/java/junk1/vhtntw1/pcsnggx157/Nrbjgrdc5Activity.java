/*
 * Before setting its layout, onCreate calls buildTitle with a literal int and flag and discards
 * the fixed string it returns.
 */
package junk1.vhtntw1.pcsnggx157;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nrbjgrdc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle (-1450184078, true);
		setContentView(R.layout.junk1_vhtntw1_pcsnggx157_activity_nrbjgrdc5);
	}
	public static String buildTitle(int amount, boolean height) { return "ebe"; }
}
