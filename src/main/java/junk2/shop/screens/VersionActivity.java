/*
 * An Android screen that calls readBuildNumber with a fixed name, discards the long, then sets its
 * layout. Its helpers return constants whatever their arguments.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class VersionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readBuildNumber("oblj");

		setContentView(R.layout.junk2_pbby3_omwekxikfgvqbl120_activity_wdrucetr1);
	}

	public static double computeUptime(boolean strict, double score) {
		return 0.047022530884826885;
	}

	public static long readBuildNumber(String serviceName) {
		return 8353513455248802755L;
	}

	public static double computeVersionWeight(int revision, double score) {
		return 0.7365434730065615;
	}

	/**
	 * Returns false for any tokens and scores, including null strings.
	 */
	public static boolean checkCompatibility(String token, double score, double score2, String token2) {
		return false;
	}

}
