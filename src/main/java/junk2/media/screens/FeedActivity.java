/*
 * An Android screen that calls computeFeedScore, discards the fixed float it returns, and then
 * inflates its layout.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFeedScore("rlvatn", 8370680030989024904L, "hvcmfyrx");

		setContentView(R.layout.junk2_qbpb0_jusbrvye185_activity_fsdls10);
	}

	/**
	 * Ignores all three arguments and always returns the same value.
	 */
	public static float computeFeedScore(String postId, long timestamp, String userId) {
		return 0.29908454F;
	}

}
