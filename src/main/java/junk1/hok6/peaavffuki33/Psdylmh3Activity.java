/*
 * Shows one screen; onCreate calls loadFactor, which returns a fixed float, before setting the
 * layout.
 */
package junk1.hok6.peaavffuki33;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Psdylmh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadFactor();
		setContentView(R.layout.junk1_hok6_peaavffuki33_activity_psdylmh3);
	}

	/**
	 * parseCode and checkFlag return constants without reading their arguments, so a null string
	 * passed to parseCode does not throw.
	 */
	public static int parseCode(String text){ return -1954482983; }
	public static boolean checkFlag(int count, boolean flag, long seed){ return false; }
	public static float loadFactor(){ return 0.3383726f; }
}
