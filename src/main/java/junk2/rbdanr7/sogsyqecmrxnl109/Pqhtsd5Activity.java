/*
 * Sets the layout first and then calls countSlots, whose result is not kept. Every helper here
 * either has an empty body or returns a fixed value.
 */
package junk2.rbdanr7.sogsyqecmrxnl109;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pqhtsd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rbdanr7_sogsyqecmrxnl109_activity_pqhtsd5);
		// This runs after the layout is set. Since countSlots reads no input and touches no state,
		// placing it before setContentView would give the same screen.
		countSlots(-1113332686,0.44322067f,false,-1696841288);
	}
	public static long defaultLimit(){
		return 6249806930173915281L;
	}
	public static void applyPadding(int limit,float offset,boolean index,float total){
	}
	public static String formatSlot(double id,float amount,int offset){
		return "tbukapwpuq";
	}
	public static int countSlots(int index,float index1,boolean offset,int total){
		return 2000201814;
	}
}
