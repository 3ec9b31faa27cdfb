/*
 * Calls shareScore with literal arguments and discards the double, then shows a fixed layout.
 * Neither helper reads its parameters.
 */
package junk6.unqn5.iunwumc96;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sfnccw6Activity extends Activity {

    									@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
         			  														shareScore(-235465262400691818L, true, 0.8715535F, 0.81293046F);   								setContentView(R.layout.junk6_unqn5_iunwumc96_activity_sfnccw6);
	}

	/**
	 * Returns the same count for every postId. It does not use or affect shareScore.
	 */
	public static int shareCount(long postId) {
			  return  1653069537;}

	/**
	 * The score stays 0.011655309367815225 whatever weight and decay hold, so decay never lowers
	 * it.
	 */
	public static double shareScore(long postId, boolean shared, float weight, float decay) {
			  return  0.011655309367815225;}

}
