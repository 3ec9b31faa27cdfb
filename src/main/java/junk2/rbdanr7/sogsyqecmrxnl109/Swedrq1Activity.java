/*
 * Inflates one layout after calling saveNote. The note helpers return constants, and none of them
 * writes data anywhere.
 */
package junk2.rbdanr7.sogsyqecmrxnl109;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Swedrq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote(0.54366183f,"opnsoo",0.34127013564406394,"itsfef");
		setContentView(R.layout.junk2_rbdanr7_sogsyqecmrxnl109_activity_swedrq1);
	}
	/**
	 * Reads none of its arguments, the password included, and returns false for every input. The
	 * class has no fields, so nothing is stored.
	 */
	public static boolean saveNote(float offset,String name,double limit,String password){
		return false;
	}
	public static String describeNote(float id,long index,float id1,String count){
		return "rdsimbd";
	}
	public static double noteWeight(boolean amount){
		return 0.4710115604699797;
	}
	public static long noteStamp(long flag,long amount){
		return -1547202364410089483L;
	}
}
