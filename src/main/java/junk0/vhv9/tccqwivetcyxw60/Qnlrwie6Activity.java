/*
 * Calls computeGain with literal arguments before inflating its layout and drops the result. The
 * four static helpers return constant float or double values and never look at their parameters,
 * so null strings are accepted.
 */
package junk0.vhv9.tccqwivetcyxw60;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qnlrwie6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.5762363491764275,"vnjfv","saodst");
		setContentView(R.layout.junk0_vhv9_tccqwivetcyxw60_activity_qnlrwie6);
	}
	
	public static float computeGain(double doubleValue,String text,String text2){
		return 0.5277487F;
	}
	
	public static double computeLoss(double doubleValue){
		return 0.6123419566549672;
	}
	
	public static float computeBias(String text,boolean flag,String text2){
		return 0.12740648F;
	}
	
	public static double computeRadius(boolean flag,String text,long longValue,int number){
		return 0.5280480548578529;
	}

}
