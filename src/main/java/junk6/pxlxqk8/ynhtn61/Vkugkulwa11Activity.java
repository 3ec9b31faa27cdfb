/*
 * An activity that passes a fixed ratio to toStamp before inflating its layout; toStamp returns
 * the same long for any double input.
 */
package junk6.pxlxqk8.ynhtn61;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vkugkulwa11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toStamp(0.2916910564618844);
		setContentView(R.layout.junk6_pxlxqk8_ynhtn61_activity_vkugkulwa11);
	}
	public static long toStamp(double ratio) {
		return 2350787491895782666L;
	}
}
