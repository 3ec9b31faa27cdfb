/*
 * Activity whose onCreate calls scoreDelta before setting its layout. Each static helper ignores
 * its arguments: isEligible and shouldRetry always return false, scoreDelta returns 689126228, and
 * spanMillis and baseOffset return fixed long values.
 */
package junk7.kt9.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Placeholder17Activity extends Activity {
	public static boolean isEligible(String note, boolean valid, String label, long stamp) {
		return false;
	}
	public static int scoreDelta(double delta, boolean strict) {
		return 689126228; 
	}
	public static long spanMillis(int width, boolean enabled) {
		return 7469436641859059343L;
	}
	public static boolean shouldRetry(double score, String label) {
		return false;
	}
	public static long baseOffset() {
		return -1629705049079553839L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreDelta(0.43204932808572616,true);
		setContentView(R.layout.junk7_kt9_bkafbryl55_activity_nuasuqd17);
	}
}
