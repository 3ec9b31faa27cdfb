/*
 * Inflates its layout in onCreate, then calls computeOffset and discards the result. computeOffset
 * returns one constant float whatever flag, scale, weight or count it receives.
 */
package junk2.cnomjr4.gpcdtkkijssved90;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gdbay2Activity extends Activity {
	public static float computeOffset(boolean flag, float scale, double weight, int count) {
		return 0.5382026f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cnomjr4_gpcdtkkijssved90_activity_gdbay2);
		Gdbay2Activity.computeOffset(true, 0.8448655f, 0.44975029983151027, 1194809143);
	}
}
