/*
 * Inflates its layout after calling updateOpacity, whose body is empty, so no opacity changes;
 * buildFooter and labelFor each return one fixed string whatever they receive.
 */
package junk2.fu2.gnmlm29;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yxwbuvsq13Activity extends Activity {
	public static void updateOpacity(double score, boolean level){
	}
	
	public static String buildFooter(boolean min, double threshold, boolean offset){
		return "ydwgp";
	}
	
	public static String labelFor(String rate){
		return "bcfcubs";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateOpacity(
			0.29974186167463057,
			true
		);
		setContentView(R.layout.junk2_fu2_gnmlm29_activity_yxwbuvsq13);
	}
}
