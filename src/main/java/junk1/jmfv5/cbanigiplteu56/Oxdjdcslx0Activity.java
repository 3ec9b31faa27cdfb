/*
 * Displays a fixed layout; its one static helper is not called here and returns the same long for
 * every argument combination.
 */
package junk1.jmfv5.cbanigiplteu56;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oxdjdcslx0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jmfv5_cbanigiplteu56_activity_oxdjdcslx0);
	}
	public static long computeDeadline(boolean first,boolean second,int count){
	        return 8074478448676874577L;
	}
}
