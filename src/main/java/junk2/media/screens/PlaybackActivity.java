/*
 * An Android screen that sets its layout first and only then calls computePlaybackRate, discarding
 * the value.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class PlaybackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qbpb0_jusbrvye185_activity_pdgoqd2);
		computePlaybackRate(0.35810935F);
	}

	/**
	 * Returns a fixed double for any likeCount.
	 */
	public static double computePlaybackRate(float likeCount) {
		return 0.909745269444372;
	}

}
