/*
 * Sets its layout in onCreate and then calls computeCount, dropping the int it returns. All four
 * static helpers return fixed literals whatever arguments they get.
 */
package junk0.uvhnuu9.myjfougnm87;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vsggbrbqd8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uvhnuu9_myjfougnm87_activity_vsggbrbqd8);
		computeCount(8516052800346259694L,false);
	}
	
	public static String readName(boolean flag){
		return "aayoywwjty";
	}
	
	public static String readTitle(boolean flag){
		return "mfpgrskx";
	}
	
	/**
	 * Returns the same negative int for any long and either flag value.
	 */
	public static int computeCount(long longValue,boolean flag){
		return -1012028501;
	}
	
	public static double computeWeight(String text){
		return 0.9619879556866529;
	}

}
