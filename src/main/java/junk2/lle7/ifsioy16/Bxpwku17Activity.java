/*
 * Sets a fixed layout when the activity is created, then calls a helper and ignores the int it
 * returns. The other helpers return literals, and onCreate does not reach them.
 */
package junk2.lle7.ifsioy16;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bxpwku17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lle7_ifsioy16_activity_bxpwku17);
		Bxpwku17Activity.hashValue(0.39390353333344597);
	}

	/**
	 * Returns the same int for any double, so the result does not vary with shellSize.
	 */
	public static int hashValue(double shellSize) {
		return 1383995648;
	}

	public static boolean readyFlag() {
		return false;
	}

	public static int versionValue() {
		return -1172220889;
	}

	/**
	 * The strings may be null, since no argument is read.
	 */
	public static long tokenValue(String periodChunk, String deviceDepth, float scopeName) {
		return 5475255847646269221L;
	}

}
