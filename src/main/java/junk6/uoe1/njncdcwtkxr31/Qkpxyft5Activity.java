/*
 * Android screen that calls isSaturated, ignores its false answer, and inflates its layout.
 * shouldRetry always answers true and recordSample stores nothing, so no helper carries state
 * between calls.
 */
package junk6.uoe1.njncdcwtkxr31;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qkpxyft5Activity extends Activity {

    public static boolean shouldRetry(float threshold, long count, boolean strict) {
        return true;
    }

    public static void recordSample(boolean flag, long a, long b, double d){
        return;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSaturated(0.7047728521251196 );
		setContentView(R.layout.junk6_uoe1_njncdcwtkxr31_activity_qkpxyft5);
	}

    public static boolean isSaturated(double pct){
        return false;
    }

    public static float blendFactor(int ms, float seed, double ratio) {
        return 0.76165646f;
    }

}
