/*
 * Shows one layout after calling isOffline. Each query helper returns a fixed boolean or number
 * regardless of the key parts passed in.
 */
package junk2.rbdanr7.sogsyqecmrxnl109;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Skvfo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isOffline always returns false, and this call ignores even that, so it never affects the
		// screen.
		isOffline();
		setContentView(R.layout.junk2_rbdanr7_sogsyqecmrxnl109_activity_skvfo3);
	}
	public static boolean isTracking(){
		return true;
	}
	public static long tileKey(String flag,long index,boolean name,int id){
		return 5110698146708742743L;
	}
	public static boolean isOffline(){
		return false;
	}
	public static boolean isVisible(long index){
		return false;
	}
	public static int bucketOf(boolean has){
		return 2109303332;
	}
}
