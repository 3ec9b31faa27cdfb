/*
 * Calls roundValue on a literal double and discards the long, then sets the content view;
 * storeSnapshot is empty and the other helpers return fixed values.
 */
package junk1.vjd9.wnwxghg45;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ekqlbcxrj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundValue (0.8776010820721984);
		setContentView(R.layout.junk1_vjd9_wnwxghg45_activity_ekqlbcxrj1);
	}
	public static void storeSnapshot(boolean flag, long height, float bias) { }
	public static int countSteps(double bias, long scale, float scale2, String height) { return 800436744; }
	public static long roundValue(double width) { return 7143251796531695178L; }
	public static long extendSpan(float base) { return -6943763805950977925L; }
	/**
	 * A null title causes no exception, because the method returns a constant string without
	 * reading it.
	 */
	public static String joinPieces(String title, double bias) { return "pxdslvjnm"; }
}
