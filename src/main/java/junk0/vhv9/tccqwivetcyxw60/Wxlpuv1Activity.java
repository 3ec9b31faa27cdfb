/*
 * Sets its layout and then calls computeShift, dropping the double it returns. The three static
 * helpers return fixed values, and computeTally yields the same int for any string, null included.
 */
package junk0.vhv9.tccqwivetcyxw60;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wxlpuv1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vhv9_tccqwivetcyxw60_activity_wxlpuv1);
		computeShift(474755886,"bwgyq",-1204766147,0.23923588978840493);
	}
	
	public static double computeHeight(long longValue){
		return 0.20296318707602268;
	}
	
	public static double computeShift(int number,String text,int number2,double doubleValue){
		return 0.1738374827724274;
	}
	
	public static int computeTally(String text,boolean flag){
		return 1228008373;
	}

}
