/*
 * An Android screen that calls computeExposure with fixed arguments, discards the result, then
 * inflates its layout. Each static helper ignores its parameters and returns a constant.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class CameraActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned int is unused, and this call runs before setContentView.
		computeExposure(false, 1255442019, false, -1091003006);

		setContentView(R.layout.junk2_qbpb0_jusbrvye185_activity_matjys5);
	}

	public static int photoCount() {
		return 577776426;
	}

	public static int computeExposure(boolean pinned, int readCount, boolean dismissable, int categoryIndex) {
		return 2040831631;
	}

	public static double computeZoomRatio(float likeCount) {
		return 0.917162789987008;
	}

	public static boolean checkFocus(double alpha, String postId, float likeCount, float likeCount2) {
		return true;
	}

}
