/*
 * Inflates its layout after calling baseRate. Each helper, including decayFactor and blendRatio,
 * returns a fixed number and ignores its inputs, so none feeds another and the onCreate call
 * changes nothing on screen.
 */
package junk2.fu2.gnmlm29;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Niblx4Activity extends Activity {
	public static long fileSize(double name){
		return 322262648967424591l;
	}
	
	public static double baseRate(){
		return 0.4690620665305344;
	}
	
	public static int countSegments(boolean state, float min, float version){
		return -1374663824;
	}
	
	public static double decayFactor(long state){
		return 0.0016654926844535956;
	}
	
	public static double blendRatio(String version, double weight, double rate){
		return 0.3364521070802625;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk2_fu2_gnmlm29_activity_niblx4);
	}
}
