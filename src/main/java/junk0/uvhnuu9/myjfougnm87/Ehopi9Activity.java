/*
 * Sets one layout on creation and first calls its only helper, which returns a fixed float for any
 * string, even null, and any double.
 */
package junk0.uvhnuu9.myjfougnm87;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ehopi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromStringDouble("dqbvub", 0.07366973390239451);
		setContentView(R.layout.junk0_uvhnuu9_myjfougnm87_activity_ehopi9);
	}
	public static float floatFromStringDouble(String string, double d) {
		return 0.19941378F;
	}
}
