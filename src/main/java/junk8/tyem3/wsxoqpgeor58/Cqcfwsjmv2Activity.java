/*
 * Activity that shows one fixed layout; its static helpers each return a constant and ignore their
 * arguments, so they share no state.
 */
package junk8.tyem3.wsxoqpgeor58;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cqcfwsjmv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and the call runs before setContentView.
		computeTimeoutMillis(true, 0.8884272150061899, -6783069393445530976L, "hkbu");
		setContentView(R.layout.junk8_tyem3_wsxoqpgeor58_activity_cqcfwsjmv2);
	
	}
	public static long computeTimeoutMillis(boolean timeoutMillis, double timeout, long enabled, String items) {
		return -419299516703062492L;
		}
	public static String buildLabel(boolean box, double delay) {
		return "slxiowgt";
		}
	public static String buildHintText(int integer, boolean string1) {
		return "lteeupea";
		}

}
