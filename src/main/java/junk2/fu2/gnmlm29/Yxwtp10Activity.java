/*
 * Inflates its layout after calling isLocked, which answers false for any rate; computeOffset
 * returns a single constant double, so neither helper keeps state.
 */
package junk2.fu2.gnmlm29;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yxwtp10Activity extends Activity {
	public static double computeOffset(String timestamp, long score, boolean count, boolean factor){
		return 0.5152805238433031;
	}
	
	public static boolean isLocked(int rate){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(1595325570);
		setContentView(R.layout.junk2_fu2_gnmlm29_activity_yxwtp10);
	}
}
