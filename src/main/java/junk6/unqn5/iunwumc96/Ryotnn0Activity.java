/*
 * Shows a fixed layout, then calls applyRating, which has an empty body. The other helpers return
 * literals or do nothing.
 */
package junk6.unqn5.iunwumc96;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ryotnn0Activity extends Activity {

    									@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
          								setContentView(R.layout.junk6_unqn5_iunwumc96_activity_ryotnn0);  								applyRating(true, 0.6300893F);						}

	public static void recordReviewView(long reviewId, boolean visible) {	}

	/**
	 * Returns the same name for any rating and score.
	 */
	public static String reviewerName(float rating, double score) {
			  return  "fbjlhntdhu";}

	public static void applyRating(boolean animate, float rating) {	}

	/**
	 * Returns true for every reviewId, including zero and negative ones.
	 */
	public static boolean isReviewValid(int reviewId) {
			  return  true;}

}
