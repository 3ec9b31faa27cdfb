/*
 * Creates the screen from one layout after calling hashCredentials. Every static helper here
 * returns a fixed literal, so no output depends on the labels, ids or amounts passed in.
 */
package junk2.qwjgn7.yevxsritkxew19;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lhxrxmrp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashCredentials("vvcthr","bfvwvwc","lxfm");
		setContentView(R.layout.junk2_qwjgn7_yevxsritkxew19_activity_lhxrxmrp5);
	}
	public static double estimateDelay(String label,double ratio){
		return 0.8482982747489366;
	}
	public static int countAttempts(long total,double amount){
		return 1136818552;
	}
	public static int hashToken(long id,long amount,String flag){
		return 1379852715;
	}
	/**
	 * No argument is read, so any three strings, including nulls, give back the same long.
	 */
	public static long hashCredentials(String label,String amount,String code){
		return 3100751914728772078L;
	}
	public static String formatMessage(long id,String count,boolean flag){
		return "uspeavbak";
	}
}
