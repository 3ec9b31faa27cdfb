/*
 * Android screen that inflates its layout and then calls makeSummary, ignoring its result.
 * notifyUser has no effect and estimateRate returns a constant, so none of the helpers touch the
 * displayed views.
 */
package junk6.uoe1.njncdcwtkxr31;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wyfnfby16Activity extends Activity {

    public static void notifyUser(String msg, boolean bold, double size, boolean underline){
        return;
    }

    public static double estimateRate(double a, long b) {
        return 0.5190268068317733;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uoe1_njncdcwtkxr31_activity_wyfnfby16);
		makeSummary(0.13009554f , -439180839 , -51988415 , 6051627484362968499l );
	}

    public static String makeSummary(float a, int b, int c, long d) {
        return "blcna";
    }

}
