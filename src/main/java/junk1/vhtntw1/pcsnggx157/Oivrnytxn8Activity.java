/*
 * Calls shiftValue on a literal long and discards the constant it returns, then inflates the
 * layout; readLabel returns a fixed string.
 */
package junk1.vhtntw1.pcsnggx157;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oivrnytxn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftValue (-6972624838802034299L);
		setContentView(R.layout.junk1_vhtntw1_pcsnggx157_activity_oivrnytxn8);
	}
	public static long shiftValue(long value1) { return 2571733842887745263L; }
	public static String readLabel() { return "frnyaxtt"; }
}
