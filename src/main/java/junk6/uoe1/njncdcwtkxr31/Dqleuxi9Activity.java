/*
 * Android screen that inflates its layout and then calls hashKey, discarding the value. Each
 * static helper returns a fixed literal whatever its inputs, and resetState does nothing, so the
 * helpers share no state and need no order of calls.
 */
package junk6.uoe1.njncdcwtkxr31;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dqleuxi9Activity extends Activity {

    public static long hashKey(String key, boolean upper, long seed, int mod) {
        return -5123349991293948778l;
    }

    public static boolean checkToken(long hash, String input, String token) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uoe1_njncdcwtkxr31_activity_dqleuxi9);
		hashKey("pcoy" , true ,  -3228963704134111899l ,  557742665 );
	}

    public static float readScore(String key) {
        return 0.29816473f;
    }

    public static String buildLabel(double x, float y) {
        return "uaq";
    }

    public static void resetState() {
    }
    

}
