/*
 * Calls feedTitle and drops the string, then shows a fixed layout. The helpers either return
 * constants or do nothing.
 */
package junk6.unqn5.iunwumc96;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jhomc4Activity extends Activity {

    						@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
										feedTitle();		setContentView(R.layout.junk6_unqn5_iunwumc96_activity_jhomc4);
	}

	public static float scrollSpeed() {
			  return  0.59229374F;}

	/**
	 * Returns false for every input, even with force set.
	 */
	public static boolean isFeedStale(double age, boolean force, double limit, double offset) {
			  return  false;}

	/**
	 * The body is empty, so no refresh happens and none of the arguments is used.
	 */
	public static void refreshFeed(float progress, long since, boolean force) {	}

	public static String feedTitle() {
			  return  "ddtggstdtf";}

}
