/*
 * Displays a fixed layout; its one static helper is not called here and returns 0.14363241F
 * whatever the count, flag or floats.
 */
package junk1.jmfv5.cbanigiplteu56;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uhiiyde5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jmfv5_cbanigiplteu56_activity_uhiiyde5);
	}
	public static float measureScore(int count,float first,boolean flag,float second){
	        return 0.14363241F;
	}
}
