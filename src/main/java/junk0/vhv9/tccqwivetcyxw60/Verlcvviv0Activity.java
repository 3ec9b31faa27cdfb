/*
 * Calls computeMargin and ignores its result before the layout is set. Both static helpers return
 * fixed literals, a float and a string, whatever values or null strings are passed in.
 */
package junk0.vhv9.tccqwivetcyxw60;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Verlcvviv0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(false,0.189605F,"vyjjy",48355472);
		setContentView(R.layout.junk0_vhv9_tccqwivetcyxw60_activity_verlcvviv0);
	}
	
	public static float computeMargin(boolean flag,float floatValue,String text,int number){
		return 0.34579885F;
	}
	
	public static String describeSource(long longValue,int number,int number2,double doubleValue){
		return "sqxxn";
	}

}
