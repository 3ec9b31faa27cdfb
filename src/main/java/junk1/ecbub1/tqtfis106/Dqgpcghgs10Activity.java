/*
 * Inflates its own layout after calling applyOffset, which has an empty body. The other static
 * helpers share no state, and each returns a fixed literal whatever its arguments.
 */
package junk1.ecbub1.tqtfis106;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dqgpcghgs10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    applyOffset(0.6317373010006914, 4540710162793535318L);
	    setContentView(R.layout.junk1_ecbub1_tqtfis106_activity_dqgpcghgs10);
	}
	
	public static String formatValue(float val){
		return "kvtnfotqv";
	}
	
	public static void applyOffset(double val1, long val2){
	}
	
	/**
	 * Neither s nor val2 is read, so a null string causes no exception here.
	 */
	public static long computeTotal(String s, double val2){
		return -7247806541021450587L;
	}
	
	/**
	 * Takes no input and returns a fixed negative int.
	 */
	public static int readCount(){
		return -625417470;
	}
	
	public static float scaleRatio(String s, float val2){
		return 0.5847968F;
	}
}
