/*
 * Displays a fixed layout after one helper call whose string result is ignored; every helper
 * returns a constant regardless of input.
 */
package junk1.jmfv5.cbanigiplteu56;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dsrqhyoh14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  // Runs before setContentView yet touches no views or state, so the order is free.
		  formatHint(true, 58524598, 0.031518211159777265, 0.10547977198229463);
		setContentView(R.layout.junk1_jmfv5_cbanigiplteu56_activity_dsrqhyoh14);
	}
	public static String buildLabel(long id,int index,float ratio,String prefix){
	        return "rive";
	}
	public static String formatHint(boolean flag,int count,double first,double second){
	        return "dsqduwoemm";
	}
	public static double estimateRate(float first,float second,boolean flag,boolean strict){
	        return 0.9230185075127385;
	}
}
