/*
 * Creates an activity that calls one helper with a literal label, ignores the int it returns and
 * shows a fixed layout. onCreate does not reach the other four static methods; each returns a
 * literal that does not depend on its arguments.
 */
package junk2.lj7.bidyq76;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vybmmu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vybmmu8Activity.pickIndex("ksbdfafmob", true);
		setContentView(R.layout.junk2_lj7_bidyq76_activity_vybmmu8);
	}

	public static long stampValue() {
		return 6513690880935365605L;
	}

	/**
	 * Either string argument may be null, since no argument is read.
	 */
	public static double sumValue(String move2Chunk, int pivotKey, int levelValue, String levelSignal) {
		return 0.61401065075083;
	}

	/**
	 * Neither the label nor the flag is read, so null or empty strings give the same index.
	 */
	public static int pickIndex(String laneLabel, boolean windowMeter) {
		return 1586003716;
	}

	public static int slotIndex(int pathWidth) {
		return -370736444;
	}

	public static String nameText(boolean pivotLimit) {
		return "amfkiupne";
	}

}
