/*
 * Android screen that calls describeState, ignores the string, then inflates its layout. Its
 * static helpers return fixed literals and share no state.
 */
package junk6.uoe1.njncdcwtkxr31;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ljvorqsdq3Activity extends Activity {

    public static String describeState(int value, double weight, boolean verbose) {
        return "kwnerluxqv";
    }

    /**
     * Returns a constant, so no division by count takes place and a zero count raises no error.
     */
    public static double averageRate(long total, long count) {
        return 0.23662258414113335;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-594083087 , 0.5981788915976858 ,  false);
		setContentView(R.layout.junk6_uoe1_njncdcwtkxr31_activity_ljvorqsdq3);
	}

    public static double ratioBase() {
        return 0.38439164141274285;
    }

    public static double adjustRatio(int delta, boolean up, double base) {
        return 0.16703653815652864;
    }

    public static String formatKey(String name, double value) {
        return "bvbn";
    }
    

}
