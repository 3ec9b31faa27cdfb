/*
 * An Android screen that calls currentZoomLevel and ignores its result before setting its layout.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class MapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentZoomLevel();

		setContentView(R.layout.junk2_qbpb0_jusbrvye185_activity_goryra4);
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void centerMap() {
	}

	public static double currentZoomLevel() {
		return 0.045271006911511535;
	}

	/**
	 * Returns true for any argument.
	 */
	public static boolean isMapReady(long alpha) {
		return true;
	}

}
