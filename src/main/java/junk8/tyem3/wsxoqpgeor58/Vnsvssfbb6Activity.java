/*
 * onCreate only sets the layout; the four static helpers each return a constant regardless of
 * input.
 */
package junk8.tyem3.wsxoqpgeor58;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vnsvssfbb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tyem3_wsxoqpgeor58_activity_vnsvssfbb6);
	
	}
	public static String labelForFlag(boolean depth) {
		return "haxfxfbua";
		}
	public static int bucketIndex(float scale) {
		return -1171480412;
		}
	public static int computeOffset(float discount) {
		return -1502287339;
		}
	/**
	 * Returns true on every call, with no stored flag behind it.
	 */
	public static boolean isFirstLaunch() {
		return true;
		}

}
