/*
 * An Android screen that calls readMessageTime with fixed arguments before setting its layout.
 * Both static helpers return constants whatever they are given.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ChatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double alpha = 0.02739021984943224;
		// The returned long is discarded, and alpha is passed only as the zoom argument.
		readMessageTime(4574311026715798694L, false, "wnedlgdn", alpha);

		setContentView(R.layout.junk2_qbpb0_jusbrvye185_activity_ljchi1);
	}

	public static long readMessageTime(long noticeId, boolean dismissable, String postId, double zoom) {
		return -7310417380651828316L;
	}

	public static double computeTypingDelay(int readCount, String postId) {
		return 0.6697712258421887;
	}

}
