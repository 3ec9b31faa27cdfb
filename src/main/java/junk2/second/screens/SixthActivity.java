/*
 * Shows one fixed layout as an Android screen, then calls setLevel, whose empty body ignores the
 * text, rate and limit it is given.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SixthActivity extends Activity {

	public static void setLevel(String text, int rate, float limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yh7_odjemlqqivuo201_activity_scafiims4);
		setLevel("dywrqi", -1670555985, 0.6898913f);
	}
}
