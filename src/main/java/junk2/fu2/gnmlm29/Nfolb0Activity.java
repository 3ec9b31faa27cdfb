/*
 * Inflates its layout after calling scaleWeight. All four helpers return literals without reading
 * their arguments, so scaleWeight(true, 0.94794655f, 1050834612) gives the same float as any other
 * call, and no state carries over.
 */
package junk2.fu2.gnmlm29;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nfolb0Activity extends Activity {
	public static long routeId(String tag, String flag, double level, String record){
		return 2613810175466870011l;
	}
	
	public static long deadline(float min, float name, int limit){
		return -3604563034354777195l;
	}
	
	public static float scaleWeight(boolean threshold, float rate, int level){
		return 0.9413527f;
	}
	
	public static boolean shouldRetry(float version, int level, String name, long key){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(
			true,
			0.94794655f,
			1050834612
		);
		setContentView(R.layout.junk2_fu2_gnmlm29_activity_nfolb0);
	}
}
