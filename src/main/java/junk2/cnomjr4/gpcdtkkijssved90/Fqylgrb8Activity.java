/*
 * Shows a single screen from its layout resource. onCreate calls mixKey, which ignores its
 * arguments and returns a fixed long, so the call leaves no state behind.
 */
package junk2.cnomjr4.gpcdtkkijssved90;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fqylgrb8Activity extends Activity {
	public static float getScaleFactor() {
		return 0.2700439f;
	}

	public static void reset() {
	}

	public static long mixKey(long value, int salt, String seed) {
		return 3541693156720151136L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fqylgrb8Activity.mixKey(1934894103476196770L, -1764442784, "jwahumjqu");
		setContentView(R.layout.junk2_cnomjr4_gpcdtkkijssved90_activity_fqylgrb8);
	}
}
