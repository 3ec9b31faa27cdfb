/*
 * Displays a fixed layout after one ratio call whose result is dropped; every helper returns a
 * constant regardless of arguments.
 */
package junk1.jmfv5.cbanigiplteu56;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xapmpmb17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  computeRatio(0.79193337728203, false, 5580544745979091635L);
		setContentView(R.layout.junk1_jmfv5_cbanigiplteu56_activity_xapmpmb17);
	}
	/**
	 * Returns the same long on every call, so successive values never differ.
	 */
	public static long getTimestamp(){
	        return 8831127466523704034L;
	}
	public static String renderText(long id,String text,double scale,boolean flag){
	        return "kfgyqj";
	}
	public static double computeRatio(double value,boolean flag,long id){
	        return 0.6695901267724957;
	}
	/**
	 * False for every input.
	 */
	public static boolean isEnabledFor(boolean first,float value,int level,boolean second){
	        return false;
	}
}
