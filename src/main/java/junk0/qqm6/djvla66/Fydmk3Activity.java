/*
 * Sets one layout as the activity's content. The static helpers return fixed doubles regardless of
 * their arguments.
 */
package junk0.qqm6.djvla66;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fydmk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored, and this call runs before the layout is set.
		doubleFromDoubleDoubleInt(0.3278317891793012, 0.9661084094003166, -704814737);
		setContentView(R.layout.junk0_qqm6_djvla66_activity_fydmk3);
	}
	public static double doubleFromDoubleDoubleInt(double d, double d2, int i) {
		return 0.43105946725336597;
	}
	public static double doubleFromInt(int i) {
		return 0.16762384275817288;
	}
}
