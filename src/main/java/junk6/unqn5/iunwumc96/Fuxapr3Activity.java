/*
 * Calls fadeAmount and discards the float, then shows a fixed layout.
 */
package junk6.unqn5.iunwumc96;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fuxapr3Activity extends Activity {

    										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
         					  						fadeAmount(true);    								setContentView(R.layout.junk6_unqn5_iunwumc96_activity_fuxapr3);
	}

	/**
	 * Returns 0.3116517F whether fadeIn is true or false, so fading in and fading out give the
	 * same amount.
	 */
	public static float fadeAmount(boolean fadeIn) {
			  return  0.3116517F;}

}
