/*
 * Android screen that calls computeDelay, ignores its fixed result, and then inflates its layout;
 * no state is kept.
 */
package junk6.uoe1.njncdcwtkxr31;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cpswxxf13Activity extends Activity {

    /**
     * Returns the same literal for any flag and ms.
     */
    public static double computeDelay(boolean flag, long ms) {
        return 0.496476475371056;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(true ,  306361817309586708l );
		setContentView(R.layout.junk6_uoe1_njncdcwtkxr31_activity_cpswxxf13);
	}

}
