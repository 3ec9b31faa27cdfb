/*
 * Sets its layout and then calls isReady, ignoring the result. The four static helpers return
 * constants: isEnabled is always true, isReady is always false, and the others return fixed
 * numbers for any call.
 */
package junk0.vhv9.tccqwivetcyxw60;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Huetwilae3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vhv9_tccqwivetcyxw60_activity_huetwilae3);
		isReady();
	}
	
	public static boolean isEnabled(float floatValue,double doubleValue,int number){
		return true;
	}
	
	public static long computeDelay(){
		return -7388274719202218906L;
	}
	
	public static boolean isReady(){
		return false;
	}
	
	public static double computeScore(int number,long longValue,int number2,long longValue2){
		return 0.0916621527290905;
	}

}
