/*
 * onCreate only inflates one layout. The static helpers are not called on that path, and each
 * returns a constant or does nothing.
 */
package junk2.rbdanr7.sogsyqecmrxnl109;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qscrbtwmd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rbdanr7_sogsyqecmrxnl109_activity_qscrbtwmd0);
	}
	public static int pickIndex(double amount,long amount1,int limit,String index){
		return -680954382;
	}
	/**
	 * The body is empty, so no amount or flag value changes anything.
	 */
	public static void adjustZoom(double amount,boolean has){
	}
	public static int thumbnailSize(){
		return -1462278842;
	}
	public static String labelFor(long amount,float limit){
		return "ryj";
	}
}
