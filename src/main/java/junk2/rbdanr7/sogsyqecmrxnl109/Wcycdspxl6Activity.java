/*
 * Sets one layout in onCreate after calling playbackSpeed. The track helpers each return a literal
 * double or long that no argument changes.
 */
package junk2.rbdanr7.sogsyqecmrxnl109;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wcycdspxl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The speed returned by this call is dropped, and its value doesn't depend on the name or
		// limit passed in.
		playbackSpeed("hyowhved",0.6651755906638462);
		setContentView(R.layout.junk2_rbdanr7_sogsyqecmrxnl109_activity_wcycdspxl6);
	}
	public static double playbackSpeed(String name,double limit){
		return 0.6488154512798484;
	}
	public static double trackPosition(long limit){
		return 0.41750507046336405;
	}
	public static long trackOffset(double id){
		return 6320762542989969420L;
	}
	public static long trackLength(long has,double id,int id1){
		return -8210928702011469231L;
	}
}
