/*
 * Displays a fixed layout; none of its static helpers is called here, and each returns a constant
 * or is empty.
 */
package junk1.jmfv5.cbanigiplteu56;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rmnsubyux13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jmfv5_cbanigiplteu56_activity_rmnsubyux13);
	}
	/**
	 * Reports false for every value and level.
	 */
	public static boolean isSupported(float value,int level){
	        return false;
	}
	public static double readWeight(int index,long first,long second){
	        return 0.6678804094419004;
	}
	public static void saveState(boolean flag,int count,long time,String key){
	}
}
