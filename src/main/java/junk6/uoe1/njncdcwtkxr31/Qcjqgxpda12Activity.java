/*
 * Android screen that calls sampleRate, discards its fixed result, then inflates its layout.
 * baseTicks and maxTicks return unrelated literals, so nothing ties one value to the other, and
 * scoreFor ignores key and len.
 */
package junk6.uoe1.njncdcwtkxr31;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qcjqgxpda12Activity extends Activity {

    public static long baseTicks(){
        return -2901626613759900747l;
    }

    public static long maxTicks(){
        return -6533863226573122723l;
    }

    public static double sampleRate(String k, long lo, boolean flag, boolean extra) {
        return 0.4803297960455706;
    }

    public static float scoreFor(String key, int len) {
        return 0.28308457f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate("cvicm" ,  -8607118619769362465l ,  true ,  false );
		setContentView(R.layout.junk6_uoe1_njncdcwtkxr31_activity_qcjqgxpda12);
	}

}
