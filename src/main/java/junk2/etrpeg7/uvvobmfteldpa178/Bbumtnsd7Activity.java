/*
 * Calls renderLabel, which returns one fixed string for any scale, value or label. It discards
 * that string and then sets the activity's layout.
 */
package junk2.etrpeg7.uvvobmfteldpa178;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bbumtnsd7Activity extends Activity {
	public static String renderLabel(float scale, long value, String label) {
		return "nydc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bbumtnsd7Activity.renderLabel(0.032298267f, 2284844613021062377L, "kguhfifrar");

		setContentView(R.layout.junk2_etrpeg7_uvvobmfteldpa178_activity_bbumtnsd7);
	}
}
