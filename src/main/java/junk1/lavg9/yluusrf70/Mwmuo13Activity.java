/*
 * An activity whose onCreate calls the ratio getter and discards its result before inflating its
 * layout; each of the three static getters returns a literal that no argument can change.
 */
package junk1.lavg9.yluusrf70;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mwmuo13Activity extends Activity {
	
	public static long getTimeout(double aspectRatio, double ind, boolean atStart) {
		long discoveredOprah = 5509808472563031583L;
		return discoveredOprah;
	}

	/**
	 * The result depends on no argument: every call, whatever timeStart or fullWidth is, yields
	 * the same negative long.
	 */
	public static long getOffset(double aspectRatio, String sub, long timeStart, long fullWidth) {
		long pathT = -9203295299478492403L;
		return pathT;
	}

	public static double getRatio() {
		double localWeatherRequesting = 0.9227651676947437;
		return localWeatherRequesting;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_lavg9_yluusrf70_activity_mwmuo13);
	}

}
