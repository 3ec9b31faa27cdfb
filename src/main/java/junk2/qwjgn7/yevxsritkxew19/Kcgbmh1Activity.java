/*
 * Inflates a single layout in onCreate. Each static helper returns a literal without reading its
 * parameters, so every call has no side effect and gives the same value each time.
 */
package junk2.qwjgn7.yevxsritkxew19;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kcgbmh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long that pickCount returns is dropped, so setting the layout next is the only
		// visible effect of onCreate.
		pickCount(1583587108,true,"aygioloxhb",0.28134468791872735);
		setContentView(R.layout.junk2_qwjgn7_yevxsritkxew19_activity_kcgbmh1);
	}
	public static float fetchWeight(int index){
		return 0.96411926f;
	}
	public static long pickCount(int count,boolean flag,String label,double amount){
		return -4075857059278961628L;
	}
	public static double scaleValue(boolean enabled,long total){
		return 0.5121249090580496;
	}
	public static double measureSpan(long index,long index1){
		return 0.17851475810739192;
	}
	public static int computeIndex(float total,int limit,float scale,long total1){
		return -631701733;
	}
}
