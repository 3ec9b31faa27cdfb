/*
 * An Android screen that calls computeThumbnailSize with fixed arguments before inflating its
 * layout, and it discards the result. Every static helper either returns a constant or does
 * nothing, whatever its parameters.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class PhotoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeThumbnailSize(7128981680800944748L, 0.9712810985696788, false, 0.9646039F);

		setContentView(R.layout.junk2_qbpb0_jusbrvye185_activity_jerxacmcg6);
	}

	public static long readPhotoId(String postId) {
		return -342236534296402560L;
	}

	public static double computeBrightness(long noticeId, boolean dismissable, double zoom) {
		return 0.47466722782613524;
	}

	public static long computeThumbnailSize(long noticeId, double zoom, boolean pinned, float likeCount) {
		return -2037262273874963227L;
	}

	/**
	 * The body is empty, so no filter is applied and none of the four arguments is read.
	 */
	public static void applyFilter(String postId, float likeCount, float likeCount2, float likeCount3) {
	}

}
