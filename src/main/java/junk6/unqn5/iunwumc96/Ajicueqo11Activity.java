/*
 * Calls describeLocation with literal arguments and ignores the string, then shows a fixed layout.
 * Every static helper returns a literal and reads neither its arguments nor any field.
 */
package junk6.unqn5.iunwumc96;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ajicueqo11Activity extends Activity {

    								 			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       								describeLocation(0.2507843051084854, 1937344893, "juj");				 						setContentView(R.layout.junk6_unqn5_iunwumc96_activity_ajicueqo11);
	}

	/**
	 * Returns one fixed string whatever latitude, zoom and name hold. Zoom is never range-checked
	 * and name is never null-checked.
	 */
	public static String describeLocation(double latitude, int zoom, String name) {
			  return  "klfnmenkce";}

	/**
	 * Reports false for every id.
	 */
	public static boolean isVisible(long id) {
			  return  false;}

	public static float opacityLevel() {
			  return  0.3509044F;}

	public static String currentRegion() {
			  return  "uigomq";}

}
