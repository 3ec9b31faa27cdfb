/*
 * Calls readCount with literal arguments before inflating its layout. readCount returns one
 * constant int for any input, and applyBoost has an empty body.
 */
package junk0.vhv9.tccqwivetcyxw60;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ghujimole5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount("frggmb",297386744,"tlxw");
		setContentView(R.layout.junk0_vhv9_tccqwivetcyxw60_activity_ghujimole5);
	}
	
	public static int readCount(String text,int number,String text2){
		return 853887460;
	}
	
	public static void applyBoost(boolean flag,double doubleValue){
	}

}
