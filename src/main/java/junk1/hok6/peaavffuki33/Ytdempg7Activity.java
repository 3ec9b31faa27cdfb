/*
 * Shows one screen; after setting the layout, onCreate calls renderHint, which returns a fixed
 * string regardless of its two flags, seed and count.
 */
package junk1.hok6.peaavffuki33;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ytdempg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hok6_peaavffuki33_activity_ytdempg7);
		
		renderHint(false, -8788323093558967227L, -1912869047, false);
	}

	/**
	 * scaleRatio and isActive likewise return constants; isActive reports true on every call
	 * because it checks no state.
	 */
	public static float scaleRatio(long seed, String text, int count, boolean flag){ return 0.74090856f; }
	public static boolean isActive(){ return true; }
	public static String renderHint(boolean flag, long seed, int count, boolean otherFlag){ return "upt"; }
}
