/*
 * Displays a fixed layout after one helper call; each helper is empty or returns a constant.
 */
package junk1.jmfv5.cbanigiplteu56;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gdovjaaqq9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  describeState(-1210536115, 0.4484236490569734);
		setContentView(R.layout.junk1_jmfv5_cbanigiplteu56_activity_gdovjaaqq9);
	}
	/**
	 * This and logEvent have empty bodies, so calling them neither stores nor emits anything.
	 */
	public static void resetCounter(int count,boolean flag){
	}
	public static String describeState(int state,double value){
	        return "trxk";
	}
	/**
	 * Reports true for any time, including zero or negative.
	 */
	public static boolean isExpired(long time){
	        return true;
	}
	public static void logEvent(long start,long end,int code,String message){
	}
	public static long sampleTimestamp(double first,boolean flag,float ratio,double second){
	        return -2603919742117205393L;
	}
}
