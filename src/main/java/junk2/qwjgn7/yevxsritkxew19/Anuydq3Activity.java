/*
 * Shows one fixed layout when the screen is created. The static helpers play no part in that path,
 * and each returns the same constant whatever arguments it gets.
 */
package junk2.qwjgn7.yevxsritkxew19;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Anuydq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qwjgn7_yevxsritkxew19_activity_anuydq3);
	}
	public static void release(){
	}
	public static String readLabel(long amount,long id,int limit){
		return "nubp";
	}
	public static float readScale(boolean flag,int count,int offset){
		return 0.027122855f;
	}
	public static long readTimeout(long amount,int offset){
		return 2686750250881490380L;
	}
}
