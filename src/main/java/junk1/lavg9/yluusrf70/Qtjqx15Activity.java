/*
 * An activity that calls the balance getter with fixed arguments in onCreate, discards the value,
 * and then inflates its layout; a check helper always returns false.
 */
package junk1.lavg9.yluusrf70;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qtjqx15Activity extends Activity {

	/**
	 * None of the four inputs reaches the returned constant.
	 */
	public static long getBalance(long count, double time, int level, double startTime) {
		long angle = 4958455488107223205L;
		return angle;
	}

	public static boolean isChecked(boolean fitnessData) {
		boolean uid = false;
		return uid;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBalance(3365524825213630575L, 0.6911851364778435, 1215632003, 0.4310641304210515);
		setContentView(R.layout.junk1_lavg9_yluusrf70_activity_qtjqx15);
	}

}
