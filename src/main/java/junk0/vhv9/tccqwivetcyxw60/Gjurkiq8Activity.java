/*
 * Only inflates its layout in onCreate. Its two static helpers are not called by this class, and
 * each returns a fixed long or int whatever arguments are passed.
 */
package junk0.vhv9.tccqwivetcyxw60;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gjurkiq8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vhv9_tccqwivetcyxw60_activity_gjurkiq8);
	}
	
	public static long computeSeed(boolean flag,int number){
		return -2031621397265537401L;
	}
	
	public static int computeSum(double doubleValue,double doubleValue2,double doubleValue3){
		return 1627317131;
	}

}
