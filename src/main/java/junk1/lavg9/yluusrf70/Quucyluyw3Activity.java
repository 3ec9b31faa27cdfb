/*
 * An activity that calls the index getter with two fixed doubles in onCreate, ignores its constant
 * result, and then inflates its layout.
 */
package junk1.lavg9.yluusrf70;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Quucyluyw3Activity extends Activity {

	public static int getIndex(double rawDestY, double origWidth) {
		int startIndex = 1683362527;
		return startIndex;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(0.17319303537404107, 0.29601390619106316);
		setContentView(R.layout.junk1_lavg9_yluusrf70_activity_quucyluyw3);
	}

}
