/*
 * Shows a screen backed by a layout. Before inflating it, onCreate calls computeIndex, which
 * returns one constant for any arguments and changes no state.
 */
package junk1.ecbub1.tqtfis106;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hhuiyipfw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    computeIndex(false, -6781197989357213864L);
	    setContentView(R.layout.junk1_ecbub1_tqtfis106_activity_hhuiyipfw8);
	
	}
	
	/**
	 * Neither b nor val2 is read.
	 */
	public static int computeIndex(boolean b, long val2){
		return -1358283569;
	}
}
