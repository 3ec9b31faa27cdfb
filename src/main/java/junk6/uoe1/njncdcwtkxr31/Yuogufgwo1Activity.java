/*
 * Android screen that calls indexOfItem, discards the index, then inflates its layout. indexOfItem
 * returns the same value even when lo exceeds hi, and isAllowed and checkLimit always answer
 * false.
 */
package junk6.uoe1.njncdcwtkxr31;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yuogufgwo1Activity extends Activity {

    public static int indexOfItem(String key, double lo, double hi) {
        return -1141310172;
    }

    public static boolean isAllowed(double a, boolean strict, int b, String key){
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfItem("djjiyggkdn" , 0.5108823807879044 ,  0.3292859464637362 );
		setContentView(R.layout.junk6_uoe1_njncdcwtkxr31_activity_yuogufgwo1);
	}

    public static boolean checkLimit(long total, float rate, long cap, float ratio) {
        return false;
    }


}
