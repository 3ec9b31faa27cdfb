/*
 * Inflates a single layout in onCreate after first calling checkInput. The result of that call is
 * not kept, so the screen looks the same either way.
 */
package junk2.qwjgn7.yevxsritkxew19;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Frgqwoto2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInput("negbuduxua",0.8688276f,0.14189625f);
		setContentView(R.layout.junk2_qwjgn7_yevxsritkxew19_activity_frgqwoto2);
	}
	public static boolean isEnabled(int index,String label,boolean flag){
		return true;
	}
	public static float readRatio(boolean flag){
		return 0.010782838f;
	}
	/**
	 * Reads none of its three arguments and returns false for any input, including a null label.
	 */
	public static boolean checkInput(String label,float scale,float ratio){
		return false;
	}
	public static long readStamp(int index){
		return -3474836030127147789L;
	}
}
