/*
 * Calls computeAlpha, which takes no arguments and always returns the same float, then inflates
 * the layout; the returned value is discarded.
 */
package junk0.vhv9.tccqwivetcyxw60;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nlnqepugp13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha();
		setContentView(R.layout.junk0_vhv9_tccqwivetcyxw60_activity_nlnqepugp13);
	}
	
	public static float computeAlpha(){
		return 0.34039325F;
	}

}
