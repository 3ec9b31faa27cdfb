/*
 * Calls isReady and ignores the result, then shows a fixed layout, so no branch depends on that
 * result. The three static helpers return constants.
 */
package junk6.unqn5.iunwumc96;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Aayhstk14Activity extends Activity {

    															@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
						 								isReady(0.009248793F, 0.695561119850928);		  									setContentView(R.layout.junk6_unqn5_iunwumc96_activity_aayhstk14);
	}

	public static String labelTitle() {
			  return  "nbmaash";}

	public static boolean isReady(float progress, double threshold) {
			  return  true;}

	/**
	 * Takes the same parameters as isReady but returns a fixed negative long. Repeated calls give
	 * the same id, never a new one.
	 */
	public static long nextMessageId(float progress, double threshold) {
			  return  -3765767836496317165L;}

}
