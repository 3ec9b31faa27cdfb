/*
 * Inflates its layout after calling resolveMode. resolveMode, blurRadius and accumulateTotal
 * return literals regardless of input, and applyPadding has an empty body, so nothing here alters
 * padding or any view.
 */
package junk2.fu2.gnmlm29;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ymqstdbr16Activity extends Activity {
	public static float blurRadius(String state, int id){
		return 0.88102573f;
	}
	
	public static void applyPadding(boolean total, float version, double min){
	}
	
	public static int resolveMode(boolean attempt, int seed){
		return 493499392;
	}
	
	public static double accumulateTotal(int limit, float timestamp, String event){
		return 0.2937961140046803;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(
			false,
			-238704569
		);
		setContentView(R.layout.junk2_fu2_gnmlm29_activity_ymqstdbr16);
	}
}
