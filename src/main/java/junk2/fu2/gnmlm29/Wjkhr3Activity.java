/*
 * Inflates its layout after calling windowSize, whose result is one fixed int for any strings,
 * factor and status; isEnabled likewise always answers true.
 */
package junk2.fu2.gnmlm29;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wjkhr3Activity extends Activity {
	public static int windowSize(String threshold, double factor, String event, long status){
		return 2082268871;
	}
	
	public static boolean isEnabled(){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowSize(
			"lflubdpmo",
			0.3803652708643218,
			"sdsiq",
			7938497657127823139l
		);
		setContentView(R.layout.junk2_fu2_gnmlm29_activity_wjkhr3);
	}
}
