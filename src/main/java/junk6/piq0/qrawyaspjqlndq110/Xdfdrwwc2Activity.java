/*
 * An activity that calls drawFrame with fixed arguments and then inflates its layout. drawFrame
 * and setOpacity have empty bodies, and frameLabel returns a constant string.
 */
package junk6.piq0.qrawyaspjqlndq110;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xdfdrwwc2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before any view exists, since setContentView comes after.
		drawFrame(0.4613159865155937, true, 0.99660647F, 0.852041F);
		setContentView(R.layout.junk6_piq0_qrawyaspjqlndq110_activity_xdfdrwwc2);
	}
	public static void drawFrame(double ratio, boolean flag, float weight, float scale) {
	}
	public static String frameLabel(double ratio, int count, long stamp, String text) {
		return "gmuwri";
	}
	public static void setOpacity(float weight) {
	}
}
