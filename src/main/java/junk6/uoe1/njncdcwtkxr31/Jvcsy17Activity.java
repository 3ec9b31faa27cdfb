/*
 * Android screen that only runs base setup and inflates its layout; readThreshold returns a
 * constant and is not called here.
 */
package junk6.uoe1.njncdcwtkxr31;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jvcsy17Activity extends Activity {

    public static float readThreshold(){
        return 0.06780136f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uoe1_njncdcwtkxr31_activity_jvcsy17);
	}

}
