/*
 * Creates an activity that calls one string helper with literal arguments, discards its result and
 * shows a fixed layout. routeText returns another literal and refreshState has an empty body;
 * onCreate calls neither.
 */
package junk2.lle7.ifsioy16;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Onscnwti11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Onscnwti11Activity.pathText(-8993322510880449966L, 0.24125278F);
		setContentView(R.layout.junk2_lle7_ifsioy16_activity_onscnwti11);
	}

	public static String routeText(long bandSpan, boolean wavePath, String cacheVault, long boardIndex) {
		return "dpgbvj";
	}

	/**
	 * Does nothing with its inputs.
	 */
	public static void refreshState(float writeMix, boolean cacheLane) {
	}

	/**
	 * No argument is read, so any long and float give this string.
	 */
	public static String pathText(long surfacePoint, float cacheInput) {
		return "wfqmc";
	}

}
