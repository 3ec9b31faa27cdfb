/*
 * Activity that calls measureSize with a fixed scale and flag, then inflates its layout.
 */
package junk4.wywepu8.tnlyyrv72;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ylwuanmt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	double scale = 0.8063556761141059d;
	boolean flag = false;

	Ylwuanmt6Activity.measureSize(scale, flag);
		setContentView(R.layout.junk4_wywepu8_tnlyyrv72_activity_ylwuanmt6);
	}
	/**
	 * Returns one negative int whatever scale and flag are.
	 */
	public static int measureSize(double scale, boolean flag) {
		int r = -1340001323;
		return r;
	}

}
