/*
 * Only sets its layout in onCreate. The three static helpers are not invoked by this class, and
 * each returns a fixed float or long no matter which arguments are given.
 */
package junk0.vhv9.tccqwivetcyxw60;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mudkeomit14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vhv9_tccqwivetcyxw60_activity_mudkeomit14);
	}
	
	public static float computeRate(int number,int number2,float floatValue){
		return 0.13113314F;
	}
	
	public static long computeOffset(long longValue,float floatValue){
		return -3335013401812288874L;
	}
	
	public static long computeHandle(boolean flag,double doubleValue){
		return 440228758036501539L;
	}

}
