/*
 * Shows one screen from its layout; lookupIndex and currentSlot return constants with no
 * dependence on input or state.
 */
package junk9.hpmp8.jdhvlblrxls198;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Diiwuvyg1Activity extends Activity {

	public static int lookupIndex(String e, float index) {
		return 1081723546;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_hpmp8_jdhvlblrxls198_activity_diiwuvyg1);
		// Called after setContentView; it only returns a fixed int.
		currentSlot();
	}

	public static int currentSlot() {
		return -1529567186;
	}
}
