/*
 * Calls isSatisfied before setting the layout. isSatisfied returns false for every combination of
 * its double and boolean inputs, and onCreate discards that answer.
 */
package junk0.vhv9.tccqwivetcyxw60;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vhhkftnoj16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSatisfied(0.13972502247296614,false,0.39246418937852834,0.8877503566762328);
		setContentView(R.layout.junk0_vhv9_tccqwivetcyxw60_activity_vhhkftnoj16);
	}
	
	public static boolean isSatisfied(double doubleValue,boolean flag,double doubleValue2,double doubleValue3){
		return false;
	}

}
