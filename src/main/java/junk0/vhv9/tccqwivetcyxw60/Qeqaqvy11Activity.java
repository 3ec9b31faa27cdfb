/*
 * Calls isValid with literal arguments, then inflates the layout. isValid returns true for every
 * input, including a null string, and its result is not used.
 */
package junk0.vhv9.tccqwivetcyxw60;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qeqaqvy11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("erenpowbxl",0.8950773808465321,0.5117161F,0.34539205F);
		setContentView(R.layout.junk0_vhv9_tccqwivetcyxw60_activity_qeqaqvy11);
	}
	
	public static boolean isValid(String text,double doubleValue,float floatValue,float floatValue2){
		return true;
	}

}
