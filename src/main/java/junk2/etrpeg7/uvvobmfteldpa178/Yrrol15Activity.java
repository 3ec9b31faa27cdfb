/*
 * Shows a screen built only from its layout resource. Each static helper returns a fixed literal
 * or is empty and reads none of its parameters, so the helpers share no state and need no call
 * order.
 */
package junk2.etrpeg7.uvvobmfteldpa178;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yrrol15Activity extends Activity {
	public static void saveRecord(long record, float factor, String tag, boolean delta){
	}
	
	public static double averageLoad(long record, long delta){
		return 0.4771602236052549;
	}
	
	public static int fetchCode(){
		return 1559404470;
	}
	
	public static double computeDistance(String tag, String event){
		return 0.27874636299725586;
	}
	
	public static boolean isExpired(long record, double id){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCode();
		setContentView(R.layout.junk2_etrpeg7_uvvobmfteldpa178_activity_yrrol15);
	}
}
