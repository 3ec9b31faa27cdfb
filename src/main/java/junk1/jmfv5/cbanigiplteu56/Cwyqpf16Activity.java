/*
 * Displays a fixed layout; each static helper returns a constant whatever its arguments.
 */
package junk1.jmfv5.cbanigiplteu56;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cwyqpf16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jmfv5_cbanigiplteu56_activity_cwyqpf16);
	}
	/**
	 * Both boolean checks here and below return true for every input, so callers branching on them
	 * always take the true path.
	 */
	public static boolean shouldShow(double doubleParam,boolean flag,int count){

	  return true;
	}
	public static boolean isReady(double value,int count,long start,long end){
	        return true;
	}
	public static int computeHash(double value,long first,long second){
	        return -857606932;
	}
	public static double measureWidth(String text,double scale,float size){
	        return 0.2496138776162502;
	}
}
