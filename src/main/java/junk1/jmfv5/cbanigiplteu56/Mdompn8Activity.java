/*
 * Displays a fixed layout after calling an empty helper; the remaining helpers return constants or
 * have empty bodies.
 */
package junk1.jmfv5.cbanigiplteu56;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mdompn8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  // Empty body, so no cached data is cleared before the layout is set.
		  clearCache();
		setContentView(R.layout.junk1_jmfv5_cbanigiplteu56_activity_mdompn8);
	}
	public static double scoreMatch(double base,int count,String first,String second){
	        return 0.08588378277466613;
	}
	public static void applyOffsets(boolean flag,long first,long second,float scale){
	}
	public static void clearCache(){
	}
	public static int getMaxRetries(){
	        return 784003084;
	}
}
