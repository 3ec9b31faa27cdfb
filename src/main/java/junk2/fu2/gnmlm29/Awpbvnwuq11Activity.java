/*
 * Shows a screen built from its layout resource after calling readTimestamp, which, like the other
 * helpers here, returns a constant rather than reading any clock or argument.
 */
package junk2.fu2.gnmlm29;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Awpbvnwuq11Activity extends Activity {
	public static long readTimestamp(){
		return 1485390290774369474l;
	}
	
	public static double computeRate(int rate){
		return 0.12634019277762698;
	}
	
	public static double computeScore(int score, double elapsed, boolean state, float total){
		return 0.5203080031644832;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk2_fu2_gnmlm29_activity_awpbvnwuq11);
	}
}
