/*
 * Displays a fixed layout after a scoring call; the helpers return constants and never read their
 * arguments.
 */
package junk1.jmfv5.cbanigiplteu56;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xcetkasw18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  scoreItem(327770795, "jaoipmxis");
		setContentView(R.layout.junk1_jmfv5_cbanigiplteu56_activity_xcetkasw18);
	}
	public static int getPriority(){
	        return -2105565570;
	}
	/**
	 * Returns 0.5293449F for any index and name, null name included, since name is never
	 * dereferenced.
	 */
	public static float scoreItem(int index,String name){
	        return 0.5293449F;
	}
	public static float weightFor(boolean flag){
	        return 0.7046665F;
	}
	public static String formatDuration(String format,long duration){
	        return "lvnym";
	}
}
