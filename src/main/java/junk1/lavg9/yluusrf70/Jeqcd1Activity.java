/*
 * An activity whose onCreate passes fixed arguments to an empty notification hook and then
 * inflates its layout; a rate getter returns one constant.
 */
package junk1.lavg9.yluusrf70;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jeqcd1Activity extends Activity {

	/**
	 * The body is empty, so no argument value, including a null ip, changes anything.
	 */
	public static void notifyUser(boolean isImageEntry, String ip, int startIdx) {

	}

	public static double getRate() {
		double fuseRequesting = 0.9630068031335961;
		return fuseRequesting;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(true, "cpu", 952258714);
		setContentView(R.layout.junk1_lavg9_yluusrf70_activity_jeqcd1);
	}

}
