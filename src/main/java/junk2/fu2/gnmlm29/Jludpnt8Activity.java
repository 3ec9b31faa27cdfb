/*
 * Inflates its layout after calling isOverLimit, which answers false for every input. resetState
 * is empty, and currentLevel and isDirty also return constants, so no helper depends on another.
 */
package junk2.fu2.gnmlm29;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jludpnt8Activity extends Activity {
	public static void resetState(int score, float priority, float rate){
	}
	
	public static boolean isOverLimit(double rate, float elapsed, double total, boolean version){
		return false;
	}
	
	public static float currentLevel(){
		return 0.9968113f;
	}
	
	public static boolean isDirty(long total){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverLimit(
			0.00038885551735812207,
			0.85529834f,
			0.3115339782407046,
			false
		);
		setContentView(R.layout.junk2_fu2_gnmlm29_activity_jludpnt8);
	}
}
