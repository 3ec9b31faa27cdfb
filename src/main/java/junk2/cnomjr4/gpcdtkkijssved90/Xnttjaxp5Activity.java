/*
 * Displays its layout after calling transformSignal, which returns one constant double for any
 * intensity and label. The returned value is not used.
 */
package junk2.cnomjr4.gpcdtkkijssved90;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xnttjaxp5Activity extends Activity {
	public static double transformSignal(double intensity, String label) {
		return 0.16316573791000322;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xnttjaxp5Activity.transformSignal(0.23400243107305718, "dsuvfor");
		setContentView(R.layout.junk2_cnomjr4_gpcdtkkijssved90_activity_xnttjaxp5);
	}
}
