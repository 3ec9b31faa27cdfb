/*
 * Inflates its layout after calling selectIndex, whose int result is unused. isExpired always
 * returns true and the other helpers return fixed numbers, so no result depends on minutes, score,
 * label or any other argument.
 */
package junk2.cnomjr4.gpcdtkkijssved90;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nsktnj3Activity extends Activity {
	public static boolean isExpired(long minutes) {
		return true;
	}

	public static int selectIndex(float factor, long value) {
		return -593987619;
	}

	public static long deriveTimestamp(int bufferMinutes, long minutes, float score, double digit) {
		return -6629947988447068072L;
	}

	public static int pickCode(boolean flag, long id, String label, double weight) {
		return 1214467633;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		selectIndex(0.37237722f, 9056181105828288929L);

		setContentView(R.layout.junk2_cnomjr4_gpcdtkkijssved90_activity_nsktnj3);
	}
}
