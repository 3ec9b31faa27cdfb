/*
 * Inflates its layout after calling smoothingFactor. The three helpers each return a fixed literal
 * and read no parameters or fields, so every call gives the same value.
 */
package junk2.fu2.gnmlm29;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qnfai6Activity extends Activity {
	public static double sampleRate(){
		return 0.7400004287969704;
	}
	
	public static int fetchLimit(){
		return 653718032;
	}
	
	public static float smoothingFactor(int total, boolean record, boolean level, int id){
		return 0.34972405f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothingFactor(
			1003009904,
			false,
			false,
			-806992239
		);
		setContentView(R.layout.junk2_fu2_gnmlm29_activity_qnfai6);
	}
}
