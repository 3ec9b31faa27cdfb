/*
 * Inflates its layout after calling isVisible, which always returns false. The other helpers
 * return fixed values too, with checkRange giving true for any total.
 */
package junk2.fu2.gnmlm29;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lhahdefa1Activity extends Activity {
	public static String buildKey(int name, int record){
		return "nlvnnsxuqw";
	}
	
	public static boolean isVisible(){
		return false;
	}
	
	public static long elapsedMillis(long id, float level){
		return -603872378403642052l;
	}
	
	public static boolean checkRange(double total){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk2_fu2_gnmlm29_activity_lhahdefa1);
	}
}
