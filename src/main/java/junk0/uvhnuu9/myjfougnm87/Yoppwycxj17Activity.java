/*
 * Calls computeTimestamp before inflating its layout in onCreate. Both static helpers return
 * constant values and read none of their parameters, so the call cannot affect the screen.
 */
package junk0.uvhnuu9.myjfougnm87;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yoppwycxj17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.40228105F,false);
		setContentView(R.layout.junk0_uvhnuu9_myjfougnm87_activity_yoppwycxj17);
	}
	
	public static String readKey(double doubleValue,int number,boolean flag,long longValue){
		return "xen";
	}
	
	public static long computeTimestamp(float floatValue,boolean flag){
		return 3950797083592929819L;
	}

}
