/*
 * Inflates its own layout in onCreate, then calls one of its static helpers. Every helper ignores
 * its arguments and either returns a fixed literal or, when void, does nothing.
 */
package junk0.uvhnuu9.myjfougnm87;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uopumc16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uvhnuu9_myjfougnm87_activity_uopumc16);
		// The body of applyMetric is empty, so this call leaves the screen exactly as
		// setContentView built it.
		applyMetric(0.5662158422418738,1691283627);
	}
	
	public static String readLabel(float floatValue,long longValue,boolean flag,String text){
		return "tlmq";
	}
	
	public static String readCode(String text,float floatValue,boolean flag){
		return "hbxqay";
	}
	
	public static double computeRatio(int number,boolean flag,boolean flag2,String text){
		return 0.6791562479440537;
	}
	
	public static void applyMetric(double doubleValue,int number){
	}

}
