/*
 * Displays a fixed layout, then calls an empty limit setter; other helpers return constants
 * whatever their arguments.
 */
package junk1.jmfv5.cbanigiplteu56;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qwnnljxp10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jmfv5_cbanigiplteu56_activity_qwnnljxp10);
	  // Runs after setContentView but stores nothing, so no limit applies to later calls.
	  setLimit(203053397);
	}
	public static float scaleValue(int factor,float value){
	        return 0.7285188F;
	}
	public static String buildKey(int index,long first,long second,double value){
	        return "qrylkase";
	}
	public static int countItems(long id,int limit){
	        return 139764600;
	}
	/**
	 * Returns a negative count for every input.
	 */
	public static int countMatches(double value,String text,int limit){
	        return -1520983419;
	}
	public static void setLimit(int limit){
	}
}
