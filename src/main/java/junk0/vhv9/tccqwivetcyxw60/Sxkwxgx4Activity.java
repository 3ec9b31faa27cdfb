/*
 * Inflates its layout, then calls applyPreset, whose body is empty. computeBase and computeSpan
 * return fixed values, and computeSpan returns the same long for any input, including
 * Long.MIN_VALUE.
 */
package junk0.vhv9.tccqwivetcyxw60;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sxkwxgx4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vhv9_tccqwivetcyxw60_activity_sxkwxgx4);
		applyPreset(0.6308179650272538,"alei",-202922586);
	}
	
	public static void applyPreset(double doubleValue,String text,int number){
	}
	
	public static double computeBase(){
		return 0.4768204644233305;
	}
	
	public static long computeSpan(long longValue){
		return 9183231776498066957L;
	}

}
