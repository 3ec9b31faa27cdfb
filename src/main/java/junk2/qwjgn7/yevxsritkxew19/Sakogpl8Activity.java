/*
 * Inflates one layout after calling isEmpty. The price and rate helpers return fixed floats
 * whatever is passed in.
 */
package junk2.qwjgn7.yevxsritkxew19;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sakogpl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk2_qwjgn7_yevxsritkxew19_activity_sakogpl8);
	}
	public static float priceOf(int total,String label){
		return 0.9384351f;
	}
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isEmpty(){
		return true;
	}
	public static float rateOf(boolean id){
		return 0.6928087f;
	}
}
