/*
 * Shows a screen built only from its layout resource. Every static helper here returns a literal
 * or does nothing, ignoring its arguments, so the helper call in onCreate leaves no state behind.
 */
package junk2.etrpeg7.uvvobmfteldpa178;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xikvqgirx4Activity extends Activity {
	public static float scaleFactor(boolean active, double ratio){
		return 0.8101852f;
	}
	
	public static int sessionCode(long seed, boolean reverse){
		return 1451122476;
	}
	
	public static boolean checkState(boolean state, float factor, float delta){
		return false;
	}
	
	public static int retryLimit(){
		return -816111165;
	}
	
	public static void logEvent(String event, long id, double value, boolean flag){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sessionCode gives the same int for any seed and flag.
		sessionCode(
			4806622574640163751l,
			false
		);
		setContentView(R.layout.junk2_etrpeg7_uvvobmfteldpa178_activity_xikvqgirx4);
	}
}
