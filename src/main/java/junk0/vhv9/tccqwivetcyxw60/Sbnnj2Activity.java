/*
 * Calls computeMask before setting the layout in onCreate. computeMask returns one constant long
 * and reads none of its four arguments, so the call changes nothing on screen.
 */
package junk0.vhv9.tccqwivetcyxw60;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sbnnj2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(9193475622167866456L,0.14477473F,497661759,-1741772931);
		setContentView(R.layout.junk0_vhv9_tccqwivetcyxw60_activity_sbnnj2);
	}
	
	public static long computeMask(long longValue,float floatValue,int number,int number2){
		return 6171646396144065203L;
	}

}
