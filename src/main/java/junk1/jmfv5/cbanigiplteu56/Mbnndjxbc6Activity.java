/*
 * Displays a fixed layout after calling an empty progress helper; the other helpers return
 * constants or do nothing, whatever their arguments.
 */
package junk1.jmfv5.cbanigiplteu56;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mbnndjxbc6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  updateProgress(true, 0.4963597171718699, 5641179203161062290L, 434867283110319258L);
		setContentView(R.layout.junk1_jmfv5_cbanigiplteu56_activity_mbnndjxbc6);
	}
	public static void updateProgress(boolean flag,double value,long first,long second){
	}
	/**
	 * Grants true for every id, so any check through it always passes.
	 */
	public static boolean isAllowed(long id){
	        return true;
	}
	public static float averageRate(double value,boolean flag){
	        return 0.5304968F;
	}
	public static long sumValues(String first,String second){
	        return -2987262897302371329L;
	}
	/**
	 * Empty; no view is redrawn.
	 */
	public static void refreshView(){
	}
}
