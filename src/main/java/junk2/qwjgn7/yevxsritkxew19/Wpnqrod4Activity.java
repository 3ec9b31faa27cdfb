/*
 * Shows one layout in onCreate after calling refreshFeed. That call does nothing, and scaleItem
 * returns one float for any argument.
 */
package junk2.qwjgn7.yevxsritkxew19;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wpnqrod4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshFeed(0.47387844f,true,"wqir");
		setContentView(R.layout.junk2_qwjgn7_yevxsritkxew19_activity_wpnqrod4);
	}
	/**
	 * The body is empty, so none of the three arguments has any effect.
	 */
	public static void refreshFeed(float amount,boolean total,String id){
	}
	public static float scaleItem(float id){
		return 0.36661398f;
	}
}
