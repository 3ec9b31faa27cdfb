/*
 * Inflates its layout first and only then calls offsetValue, which returns a constant and touches
 * no view, so this order has no visible effect.
 */
package junk2.fu2.gnmlm29;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ongpuhcue2Activity extends Activity {
	public static int offsetValue(boolean value, float min, float priority){
		return -1032593193;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fu2_gnmlm29_activity_ongpuhcue2);
		offsetValue(
			false,
			0.15872085f,
			0.4125325f
		);
	}
}
