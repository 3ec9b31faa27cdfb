/*
 * Activity that inflates its layout on creation, then calls getRatio, which returns a fixed double
 * and touches no state.
 */
package junk0.liqm7.jmnmsxwvn80;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cresjjvf10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_liqm7_jmnmsxwvn80_activity_cresjjvf10);	
		// Runs after setContentView, and its result is discarded.
		getRatio();
	}
	public static double getRatio() {
		return 0.9497309618924024;
	}
}
