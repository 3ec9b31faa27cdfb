/*
 * Android screen that calls computeOffset, discards the offset, then inflates its layout. mixBits
 * and sumIntervals ignore their inputs and return literals, so sumIntervals gives the same value
 * even when end precedes start.
 */
package junk6.uoe1.njncdcwtkxr31;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tlvhrd8Activity extends Activity {

    public static long mixBits(long a, long b, boolean flip) {
        return 3458975121755966066l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false , 0.7620668f ,  -4833586935943632890l ,  0.34897774f);
		setContentView(R.layout.junk6_uoe1_njncdcwtkxr31_activity_tlvhrd8);
	}

    public static int computeOffset(boolean flag, float scale, long seed, float noise) {
        return 1135524360;
    }

    public static long sumIntervals(String key, double base, long start, long end){
        return -650056768770146600l;
    }

}
