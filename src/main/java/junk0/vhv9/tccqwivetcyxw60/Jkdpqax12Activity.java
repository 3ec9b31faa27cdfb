/*
 * Inflates its layout, then calls computeLevel and drops the float it returns. Both static helpers
 * return the same literal on every call, so their arguments have no effect.
 */
package junk0.vhv9.tccqwivetcyxw60;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jkdpqax12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vhv9_tccqwivetcyxw60_activity_jkdpqax12);
		computeLevel(0.9429187271664904,true);
	}
	
	public static float computeLevel(double doubleValue,boolean flag){
		return 0.008083582F;
	}
	
	public static double computeAngle(long longValue,int number,double doubleValue){
		return 0.2944812116621973;
	}

}
