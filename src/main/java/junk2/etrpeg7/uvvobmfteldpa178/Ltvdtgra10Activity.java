/*
 * Inflates its layout first, then calls pickScale, which returns a fixed float for any value and
 * flag. The returned float is discarded.
 */
package junk2.etrpeg7.uvvobmfteldpa178;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ltvdtgra10Activity extends Activity {

	public static float pickScale(int value, boolean flag) {
		return 0.36642724f;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_etrpeg7_uvvobmfteldpa178_activity_ltvdtgra10);

		Ltvdtgra10Activity.pickScale(-1842326632, true);
	}
}
