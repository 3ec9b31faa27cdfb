/*
 * Activity that sets one layout; its only static helper returns a fixed string for any locale, tag
 * or value, null included.
 */
package junk8.tyem3.wsxoqpgeor58;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tjiodr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tyem3_wsxoqpgeor58_activity_tjiodr5);
	
	}
	public static String formatReceiptLine(String locale, double cacheKey, String localeTag, float value) {
		return "pnfe";
		}

}
