/*
 * Calls computeStamp before the layout is set in onCreate. computeStamp returns one fixed negative
 * long and isActive returns true on every call, so neither alters what the screen shows.
 */
package junk0.vhv9.tccqwivetcyxw60;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lqexccmj9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-1079760604,0.7705528F,0.09278512F,true);
		setContentView(R.layout.junk0_vhv9_tccqwivetcyxw60_activity_lqexccmj9);
	}
	
	public static boolean isActive(){
		return true;
	}
	
	public static long computeStamp(int number,float floatValue,float floatValue2,boolean flag){
		return -5366306292311561341L;
	}

}
