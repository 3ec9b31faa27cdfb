/*
 * Activity that calls buildEndpoint with literal values before inflating its layout, ignoring the
 * returned string; the helpers each return a fixed string or float.
 */
package junk6.ftq1.vfutaig37;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bnbgtdfoj6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildEndpoint(-7501683165635558384L, 0.18285198427011495, 0.88661736f, true);
		setContentView(R.layout.junk6_ftq1_vfutaig37_activity_bnbgtdfoj6);
	}

	/**
	 * Returns the same string whether enabled is true or false and for any seed, value or ratio.
	 */
	public static String buildEndpoint(final long seed, final double value, final float ratio, final boolean enabled) {
		return "ldyojd";
	}


	public static float normalizeWeight(final long weight) {
		return 0.68710977f;
	}


	public static String readEndpointName() {
		return "jccoo";
	}

}
