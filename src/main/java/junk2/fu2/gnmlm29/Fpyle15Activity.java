/*
 * Inflates its layout after calling countItems. Both helpers here return constants without looking
 * at their parameters, so the arguments passed in onCreate do not influence anything shown.
 */
package junk2.fu2.gnmlm29;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fpyle15Activity extends Activity {
	public static int countItems(long id, boolean state){
		return -1203424439;
	}
	
	public static float measureWidth(String event, int factor, float total, float id){
		return 0.90504986f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(
			6863710929263397958l,
			true
		);
		setContentView(R.layout.junk2_fu2_gnmlm29_activity_fpyle15);
	}
}
