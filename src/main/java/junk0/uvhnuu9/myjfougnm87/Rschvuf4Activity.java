/*
 * Calls its only helper, which returns true for any string, double and long, discards that result,
 * then sets the single layout.
 */
package junk0.uvhnuu9.myjfougnm87;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rschvuf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanFromStringDoubleLong("uowqpqnl", 0.26060658400812375, -8768491948334737160L);
		setContentView(R.layout.junk0_uvhnuu9_myjfougnm87_activity_rschvuf4);
	}
	public static boolean booleanFromStringDoubleLong(String string, double d, long l) {
		return true;
	}
}
