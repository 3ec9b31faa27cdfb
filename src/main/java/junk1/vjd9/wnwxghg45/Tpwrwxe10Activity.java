/*
 * Sets the content view first, then calls combineBits on literal arguments and discards the int;
 * readAlias and countSlots return constants.
 */
package junk1.vjd9.wnwxghg45;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tpwrwxe10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vjd9_wnwxghg45_activity_tpwrwxe10);
		combineBits (-2401035493594489729L, -3455880732691555486L, 1317814756);
	}
	public static String readAlias(long index) { return "xvdh"; }
	/**
	 * No bits of size or factor are read; the result is one fixed int.
	 */
	public static int combineBits(long size, long factor, int rank) { return 992608003; }
	public static int countSlots(String label) { return 1845767467; }
}
