/*
 * Calls makeToken, which returns the same long for either flag value, drops that result, and then
 * sets the content view.
 */
package junk2.cnomjr4.gpcdtkkijssved90;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wyqyw1Activity extends Activity {
	public static long makeToken(boolean ignored) {
		return 7394373939520489692L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wyqyw1Activity.makeToken(false);
		setContentView(R.layout.junk2_cnomjr4_gpcdtkkijssved90_activity_wyqyw1);
	}
}
