/*
 * Shows a fixed layout and nothing else. The static validator beside it is not called from
 * onCreate.
 */
package junk6.tmynje4.ngcnvi154;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Meqha3Activity extends Activity {

    																																@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   																		setContentView(R.layout.junk6_tmynje4_ngcnvi154_activity_meqha3);
	}

	/**
	 * Returns true for every min, max and flag combination, including min greater than max.
	 */
	public static boolean validateInput(int min, int max, boolean strict, boolean allowEmpty) {
			  return  true;}

}
