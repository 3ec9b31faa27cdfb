/*
 * Calls computeNonce before inflating the layout. computeNonce returns one fixed negative long for
 * every combination of arguments, and the returned value is not kept.
 */
package junk0.vhv9.tccqwivetcyxw60;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Udwpsfduu7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(true,-1444445794,0.565691F,-8584684817413477991L);
		setContentView(R.layout.junk0_vhv9_tccqwivetcyxw60_activity_udwpsfduu7);
	}
	
	public static long computeNonce(boolean flag,int number,float floatValue,long longValue){
		return -8661292663707385904L;
	}

}
