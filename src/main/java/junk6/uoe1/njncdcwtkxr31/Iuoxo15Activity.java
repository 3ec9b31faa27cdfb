/*
 * Android screen that inflates its layout, then calls isReady and ignores its answer. The static
 * helpers ignore their parameters and return constants, so the call after setContentView cannot
 * change what is displayed.
 */
package junk6.uoe1.njncdcwtkxr31;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iuoxo15Activity extends Activity {

    public static long nextIdentifier(boolean shuffle, String prefix, int offset, long seed) {
        return -7304495420514769348l;
    }

    public static boolean isExpired(long ts, double limit) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uoe1_njncdcwtkxr31_activity_iuoxo15);
		isReady();
	}

    public static boolean isReady(){
        return true;
    }

    public static int pickIndex(long seed, float factor, int min, int max) {
        return -1910851247;
    }
    

}
