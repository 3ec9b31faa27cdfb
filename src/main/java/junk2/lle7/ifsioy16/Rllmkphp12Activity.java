/*
 * Creates an activity that calls a long helper with literals, discards the result and shows a
 * fixed layout. onCreate does not call the other helpers; flushStep has an empty body and the rest
 * return literals.
 */
package junk2.lle7.ifsioy16;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rllmkphp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rllmkphp12Activity.chunkValue(4358630953396371441L, true, true);
		setContentView(R.layout.junk2_lle7_ifsioy16_activity_rllmkphp12);
	}

	/**
	 * None of its four arguments is read.
	 */
	public static void flushStep(long endGap, double cropMS, int packageInner, String deviceToken) {
	}

	/**
	 * Returns this long for any inputs, for either value of each flag.
	 */
	public static long chunkValue(long styleShell, boolean countCount, boolean loadInput) {
		return -1700856583667998308L;
	}

	public static long rowStamp(float cacheWidth, String peakGap, double pageCount, double writeSpan) {
		return 3070223983792311687L;
	}

	public static float alphaValue() {
		return 0.20304585F;
	}

}
