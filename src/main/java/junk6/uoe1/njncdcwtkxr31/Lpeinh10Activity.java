/*
 * Android screen that calls recordEvent, which has an empty body, and then inflates its layout.
 * The other helpers answer with fixed literals: isInRange is true and matchesPattern is false for
 * every input.
 */
package junk6.uoe1.njncdcwtkxr31;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lpeinh10Activity extends Activity {

    public static double computeWeight(String key, int min, float sum) {
        return 0.10885990949866287;
    }

    /**
     * Records nothing; the explicit return only ends the empty method.
     */
    public static void recordEvent(float f, String key, long ts){
        return;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.11871946f , "sof" ,  -2527097863276281639l );
		setContentView(R.layout.junk6_uoe1_njncdcwtkxr31_activity_lpeinh10);
	}

    public static boolean isInRange(float a, float b, boolean flag, long key) {
        return true;
    }

    public static boolean matchesPattern(String key, int offset){
        return false;
    }

    public static String describeEvent(double level, boolean verbose){
        return "ryqqxpfn";
    }

}
