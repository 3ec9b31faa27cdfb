/*
 * Shows one screen; onCreate calls provideName, which returns a fixed string, before setting the
 * layout.
 */
package junk1.iwf2.evjbpeick133;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gycgleqs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideName();
		setContentView(R.layout.junk1_iwf2_evjbpeick133_activity_gycgleqs0);
	}

	/**
	 * checkBounds returns true for any value, seed and flag, so it rejects nothing; weighScore
	 * also returns a constant.
	 */
	public static boolean checkBounds(double value, long seed, boolean flag){ return true; }
	public static String provideName(){ return "ybmnoeoki"; }
	public static float weighScore(String text, long seed){ return 0.29629028f; }
}
