/*
 * Displays a fixed layout after calling a helper that returns a constant title string, which is
 * discarded and never shown.
 */
package junk1.jmfv5.cbanigiplteu56;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wojbd7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  buildTitle();
		setContentView(R.layout.junk1_jmfv5_cbanigiplteu56_activity_wojbd7);
	}
	public static String buildTitle(){
	        return "xsirqjk";
	}
}
