/*
 * Sets its layout and afterwards calls isVisible, which always returns false and whose result is
 * ignored. computeOpacity returns one constant double for any arguments.
 */
package junk0.vhv9.tccqwivetcyxw60;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Opoaexw15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vhv9_tccqwivetcyxw60_activity_opoaexw15);
		isVisible();
	}
	
	public static boolean isVisible(){
		return false;
	}
	
	public static double computeOpacity(long longValue,int number,float floatValue,float floatValue2){
		return 0.6647094611885936;
	}

}
