/*
 * Activity that shows its layout after calling labelText, which returns a fixed string that
 * onCreate discards.
 */
package junk0.lxldf5.vsolsmlu18;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kylbsxmk0Activity extends Activity {
	public static String labelText() {
		return "ocahmxra";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk0_lxldf5_vsolsmlu18_activity_kylbsxmk0);
	}

}
