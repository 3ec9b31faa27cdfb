/*
 * Builds the screen from one layout after calling versionLabel. The logging and estimate helpers
 * either do nothing or return a constant, whatever input they get.
 */
package junk2.rbdanr7.sogsyqecmrxnl109;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dwjsyj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionLabel();
		setContentView(R.layout.junk2_rbdanr7_sogsyqecmrxnl109_activity_dwjsyj4);
	}
	/**
	 * The body is empty, so nothing is recorded for any count, amount or label.
	 */
	public static void logEvent(long count,float amount,String label){
	}
	public static String versionLabel(){
		return "pafufbt";
	}
	public static double estimateTotal(long index,double index1,long limit,String offset){
		return 0.6674629933431735;
	}
	public static double computeLoad(boolean name,float name1,long index,String amount){
		return 0.8721576962450618;
	}
}
