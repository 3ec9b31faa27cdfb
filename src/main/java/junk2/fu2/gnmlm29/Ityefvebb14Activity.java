/*
 * Inflates its layout after calling generateId. Every helper returns a fixed literal independent
 * of its arguments, so generateId yields the same long on each call and nothing is stored between
 * calls.
 */
package junk2.fu2.gnmlm29;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ityefvebb14Activity extends Activity {
	public static boolean isValid(double version, String key, int delta){
		return false;
	}
	
	public static String formatTitle(double elapsed, long key, float factor){
		return "gdpdi";
	}
	
	public static long generateId(float key, int factor){
		return -3397980244483102310l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateId(
			0.65551186f,
			1834265217
		);
		setContentView(R.layout.junk2_fu2_gnmlm29_activity_ityefvebb14);
	}
}
