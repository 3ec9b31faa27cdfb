/*
 * Activity that inflates its layout and then calls pageOffset, dropping the result; the bookmark
 * helpers return a constant or do nothing.
 */
package junk8.jdgsmy3.lpmodylsviaxu119;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nlpegfql0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jdgsmy3_lpmodylsviaxu119_activity_nlpegfql0);
		pageOffset(0.4615210774318427);
	}
	public static long pageOffset(double amount) {
		return -1825080478555029943L;
	}

	public static long lastBookmark() {
		return 9151245258652547547L;
	}

	/**
	 * Empty body: the stamp is not stored.
	 */
	public static void bookmarkAt(long stamp) {
	}

}
