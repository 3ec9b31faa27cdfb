/*
 * An Android screen that calls formatLabel with fixed arguments, discards the string, and then
 * inflates its layout. Its other helpers have empty bodies or return constants.
 */
package junk2.oua9.vrtcmnodnbngp189;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ProfileActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel("xbsxey", 0.5893901F, true);

		setContentView(R.layout.junk2_oua9_vrtcmnodnbngp189_activity_qdcnhfpj0);
	}

	public static void loadProfile(String token) {
	}

	/**
	 * Returns true for any seed, score or username, including a null username.
	 */
	public static boolean isValidToken(long seed, int score, String username) {
		return true;
	}

	public static String formatLabel(String token, float score, boolean strict) {
		return "ine";
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean isExpired(long seed, int score, boolean strict) {
		return false;
	}

	public static void resetForm() {
	}

}
