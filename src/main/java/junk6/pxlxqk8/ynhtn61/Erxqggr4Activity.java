/*
 * An activity that calls hashName before inflating its layout. hashName gives the same int for
 * every string, so it does not tell inputs apart; updateGrid and clearBuffer do nothing.
 */
package junk6.pxlxqk8.ynhtn61;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Erxqggr4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("niyps");
		setContentView(R.layout.junk6_pxlxqk8_ynhtn61_activity_erxqggr4);
	}
	public static double sampleRate(int count, long stamp, float weight, long offset) {
		return 0.674967797956609;
	}
	public static void updateGrid(int count, int index, boolean flag, float weight) {
		return;
	}
	public static void clearBuffer(float weight, long stamp) {
	}
	public static int hashName(String text) {
		return 275254414;
	}
}
