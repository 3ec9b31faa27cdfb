/*
 * Shows one screen; onCreate calls isExpired, which returns false for any seed and flags, before
 * setting the layout.
 */
package junk1.iwf2.evjbpeick133;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sahhhar3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-5328630008425815712L, false, false);
		setContentView(R.layout.junk1_iwf2_evjbpeick133_activity_sahhhar3);
	}

	public static boolean isExpired(long seed, boolean flag, boolean otherFlag){ return false; }
}
