/*
 * Android screen that only runs base setup and inflates its layout. Its static helpers are not
 * called here; each returns a constant or does nothing, so toMillis yields the same value for any
 * unit.
 */
package junk6.uoe1.njncdcwtkxr31;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tbglr7Activity extends Activity {

    public static double currentLoad(){
        return 0.44172145001165;
    }

    public static int countFlags(boolean first, boolean second, boolean third) {
        return 265876900;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uoe1_njncdcwtkxr31_activity_tbglr7);
	}

    public static boolean isEnabled(){
        return false;
    }

    public static long toMillis(int unit){
        return 4110516216747280869l;
    }

    public static void logEntry(String text, int level){
        return;
    }

}
