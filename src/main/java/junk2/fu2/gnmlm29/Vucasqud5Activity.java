/*
 * Inflates its layout after calling pickIndex. The three index and count helpers return fixed ints
 * independent of their arguments, so no bounds or ranges are computed here.
 */
package junk2.fu2.gnmlm29;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vucasqud5Activity extends Activity {
	public static int tileCount(String timestamp, float threshold, int limit, int count){
		return -1381227361;
	}
	
	public static int sliceIndex(long level, int id, double min){
		return 2017725581;
	}
	
	public static int pickIndex(){
		return -1121368287;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex();
		setContentView(R.layout.junk2_fu2_gnmlm29_activity_vucasqud5);
	}
}
