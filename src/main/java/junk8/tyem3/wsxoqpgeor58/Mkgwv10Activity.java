/*
 * Activity that sets one layout; its static helpers return fixed values and read no input or
 * state.
 */
package junk8.tyem3.wsxoqpgeor58;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mkgwv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is ignored, so it cannot affect which layout is shown.
		isDarkModeEnabled();
		setContentView(R.layout.junk8_tyem3_wsxoqpgeor58_activity_mkgwv10);
	
	}
	public static boolean isDarkModeEnabled() {
		return true;
		}
	public static double scaleFactor(float hex) {
		return 0.31263751146317265;
		}
	public static float defaultOpacity() {
		return 0.41748828F;
		}

}
