/*
 * An Android screen that calls computeFadeTime with fixed arguments, drops the result, then
 * inflates its layout. The other static helpers each return a constant without reading their
 * parameters or any shared state.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class MusicActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFadeTime(935687327, 0.27734286F, 0.8336820499416934, true);

		setContentView(R.layout.junk2_qbpb0_jusbrvye185_activity_tjfxjx0);
	}

	public static long readTrackDuration(String postId) {
		return 2105483490751886563L;
	}

	public static double currentVolume() {
		return 0.20906324691319667;
	}

	public static int computeFadeTime(int readCount, float likeCount, double alpha, boolean pinned) {
		return 62925381;
	}

	/**
	 * The result does not depend on title, artist or the other arguments.
	 */
	public static double computeTrackGain(String title, String artist, float likeCount, boolean pinned) {
		return 0.29884972601589355;
	}

}
