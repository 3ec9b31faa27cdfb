/*
 * Android screen that calls lookupOffset, drops its result, and inflates its layout. applyPadding
 * has an empty body, and lookupOffset returns one constant for any factor, min and max.
 */
package junk6.uoe1.njncdcwtkxr31;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lcyqoch14Activity extends Activity {

    public static int lookupOffset(float factor, int min, int max) {
        return -118316922;
    }

    public static void applyPadding(int dp){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupOffset(0.32882947f , 823090525 , -350376687);
		setContentView(R.layout.junk6_uoe1_njncdcwtkxr31_activity_lcyqoch14);
	}

}
