/*
 * An Android screen that only inflates its layout, and onCreate calls none of its static helpers.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class NoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qbpb0_jusbrvye185_activity_dllepix9);
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isNoticeVisible(int readCount, boolean pinned, boolean dismissable, long maxAge) {
		return false;
	}

	/**
	 * The body is empty, and the boolean argument is not stored.
	 */
	public static void setNoticeRead(boolean noticeId) {
	}

	/**
	 * Returns the same double for any inputs.
	 */
	public static double computeNoticeDelay(int readCount2, int categoryIndex) {
		return 0.24042756084745143;
	}

}
