/*
 * Activity that calls computeTotal before inflating its layout.
 */
package junk0.liqm7.jmnmsxwvn80;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yvihstvyy13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.46104953538079874,-7481265343519543431L,(float)0.3448004);
		setContentView(R.layout.junk0_liqm7_jmnmsxwvn80_activity_yvihstvyy13);	
	}
	/**
	 * Adds nothing up: base, count and factor are ignored, so the negative count passed in
	 * onCreate still yields the same positive int.
	 */
	public static int computeTotal(double base, long count, float factor) {
		return 1208603116;
	}
}
