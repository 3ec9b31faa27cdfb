/*
 * An Android screen that passes a fixed int to averageStars, drops the result, then inflates its
 * layout. Its other helpers return constants or do nothing.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ReviewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The local named score is passed as the iterations parameter.
		int score = 164201984;
		averageStars(score);

		setContentView(R.layout.junk2_pbby3_omwekxikfgvqbl120_activity_pqqnj3);
	}

	/**
	 * The body is empty, and none of the arguments is read.
	 */
	public static void showRating(double score, boolean strict, boolean strict2) {
	}

	public static long readReviewId() {
		return -4408001116359811128L;
	}

	public static float scoreReview(double score, String productId, float score2, float score3) {
		return 0.7319893F;
	}

	public static double averageStars(int iterations) {
		return 0.649783543313053;
	}

	/**
	 * Returns the same double for every combination of inputs.
	 */
	public static double computeSentiment(float score, int iterations, boolean strict, boolean strict2) {
		return 0.4378092519854778;
	}

}
