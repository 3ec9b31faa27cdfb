/*
 * Calls labelOf and discards its result before setting a fixed layout; reset has an empty body and
 * mapIndex returns a constant, so no helper changes state.
 */
package junk7.wxsf0.beiclswfxrht34;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ynyjdnl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelOf(true, 0.544099F, 0.6598285245082015);
		setContentView(R.layout.junk7_wxsf0_beiclswfxrht34_activity_ynyjdnl3);
	}

	public static void reset() {

	}

	public static int mapIndex(float mode, String ratio, int name) {
		return -1100060637;
	}

	public static String labelOf(boolean index, float factor, double level) {
		return "bypvcqp";
	}
}
