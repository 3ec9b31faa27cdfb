/*
 * An Android screen that inflates its own layout in onCreate and then calls the label helper,
 * discarding its result; both static helpers return fixed values whatever arguments they get.
 */
package junk1.lavg9.yluusrf70;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Aclnyllx19Activity extends Activity {

	public static float getScale(boolean notifyScroll) {
		return 0.5451723f;
	}

	public static String getLabel(boolean notifyScroll, String navList,
			double iconAlpha) {
		String cheapMusicRequesting = "doin";
		return cheapMusicRequesting;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lavg9_yluusrf70_activity_aclnyllx19);
		getLabel(false, "clauxucp", 0.4014104326377608);
	}

}
