/*
 * Activity that inflates a single layout on creation; each static helper ignores its parameters
 * and returns a fixed value or nothing, so no call order matters.
 */
package junk8.tyem3.wsxoqpgeor58;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Efkbk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; the helper yields the same long whatever label, text, flag or
		// float it gets.
		formatEntry("jvpx", "xoerjy", true, 0.3310572F);
		setContentView(R.layout.junk8_tyem3_wsxoqpgeor58_activity_efkbk7);
	
	}
	public static String describeMode(double value, int label, double enabled) {
		return "wkkepdev";
		}
	public static void applyFlag(int enabled) {
		}
	public static long formatEntry(String label, String text, boolean value, float enabled) {
		return 518091182223810858L;
		}
	public static int countItems(double value, long amount, String amount1) {
		return -1821190548;
		}
	public static float measureScale(String fraction, long integer, String score) {
		return 0.45615256F;
		}

}
