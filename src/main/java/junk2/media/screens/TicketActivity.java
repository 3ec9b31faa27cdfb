/*
 * An Android screen that inflates its layout and then calls lastTicketTime, ignoring the result.
 * Its static helpers return constants, so isTicketOpen is false and ticketStatusText gives the
 * same string whatever is passed.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TicketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qbpb0_jusbrvye185_activity_wmitts3);
		lastTicketTime();
	}

	public static boolean isTicketOpen(long noticeId, boolean dismissable, boolean pinned, long noticeId2) {
		return false;
	}

	public static long lastTicketTime() {
		return -2987758355836193105L;
	}

	/**
	 * None of the four arguments affects the returned long.
	 */
	public static long computeQueueLength(int readCount, double alpha, String postId, double zoom) {
		return 7659441479879165341L;
	}

	/**
	 * Returns a negative constant for any input.
	 */
	public static int countAgents(String postId, String title, long noticeId) {
		return -207087132;
	}

	public static String ticketStatusText(long noticeId, String postId, boolean dismissable, long noticeId2) {
		return "enlttbg";
	}

}
