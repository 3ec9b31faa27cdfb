/*
 * An Android screen that calls isHelpEnabled with a fixed count, discards the false it returns,
 * then inflates its layout. Each remaining static helper returns a constant string, double or
 * boolean without reading its parameters.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isHelpEnabled(215219686);

		setContentView(R.layout.junk2_pbby3_omwekxikfgvqbl120_activity_setyt0);
	}

	public static String contactSupportText() {
		return "qrugkoqwqi";
	}

	public static double faqRelevance(boolean strict, String topic, long seconds, double score) {
		return 0.7655780596599778;
	}

	public static String buildFaqAnswer(boolean strict, String category, long seconds) {
		return "fnoybyevf";
	}

	/**
	 * Returns true for any score, counts or productId.
	 */
	public static boolean matchFaq(float score, int iterations, int iterations2, String productId) {
		return true;
	}

	public static boolean isHelpEnabled(int iterations) {
		return false;
	}

}
