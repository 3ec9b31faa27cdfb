/*
 * Activity that sets one layout after calling a helper that returns the same long for any flag,
 * index or priority.
 */
package junk8.vhtn0.sbpmdtqnfckjt93;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qasley1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		computeImportId(true, -7235889835418893182L, 0.5938286F);
		setContentView(R.layout.junk8_vhtn0_sbpmdtqnfckjt93_activity_qasley1);
	
	}
	public static long computeImportId(boolean hashSalt, long index, float priority) {
		return -6369434854132108357L;
		}

}
