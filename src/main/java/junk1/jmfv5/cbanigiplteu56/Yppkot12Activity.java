/*
 * Displays a fixed layout after one hash call; each helper returns a constant whatever its
 * arguments.
 */
package junk1.jmfv5.cbanigiplteu56;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yppkot12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  hashKey(-375297385, "xxnp", 332448005393398076L);
		setContentView(R.layout.junk1_jmfv5_cbanigiplteu56_activity_yppkot12);
	}
	public static String getDescription(){
	        return "jbjtmnx";
	}
	/**
	 * True for all values.
	 */
	public static boolean isAboveLimit(float value){
	        return true;
	}
	/**
	 * Same int for every seed, key and value, so distinct keys never produce distinct hashes.
	 */
	public static int hashKey(int seed,String key,long value){
	        return 757937647;
	}
	public static int getMaxItems(){
	        return 1152198065;
	}
	public static float scaleByKey(float value,int factor,String key){
	        return 0.87605155F;
	}
}
