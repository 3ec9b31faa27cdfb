/*
 * An activity that calls an empty pause hook with a fixed delta in onCreate and then inflates its
 * layout.
 */
package junk1.lavg9.yluusrf70;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kjqftnpd8Activity extends Activity {

	public static void pause(double delta) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pause(0.3033748224003502);
		setContentView(R.layout.junk1_lavg9_yluusrf70_activity_kjqftnpd8);
	}

}
