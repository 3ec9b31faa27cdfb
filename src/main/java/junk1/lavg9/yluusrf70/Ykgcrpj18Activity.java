/*
 * An activity that calls the height getter in onCreate and discards the int before inflating its
 * layout; of its five static helpers, refresh does nothing and each other one returns a literal of
 * its type without reading any argument.
 */
package junk1.lavg9.yluusrf70;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ykgcrpj18Activity extends Activity {

	public static int getDepth(int textXcy, int bFlags, int musicPtsPlaying,
			String coverX) {
		int getNext = -1137114067;
		return getNext;
	}

	public static int getSize(String prefix, long bodyStart, long waitTime,
			boolean listValues) {
		int cancelableBoolean = 606878326;
		return cancelableBoolean;
	}

	public static int getHeight() {
		int selectedLong = 1299506281;
		return selectedLong;
	}

	/**
	 * source, itag and originUpdate are not read, so null strings or any flag value give the same
	 * constant.
	 */
	public static long getKey(String source, boolean activityStarted,
			String itag, String originUpdate) {
		long queue_name = 321517173776659583L;
		return queue_name;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void refresh() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight();
		setContentView(R.layout.junk1_lavg9_yluusrf70_activity_ykgcrpj18);
	}

}
