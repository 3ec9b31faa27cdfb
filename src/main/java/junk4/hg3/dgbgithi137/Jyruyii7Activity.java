/*
 * Shows one screen from its layout resource; pauseFor has an empty body, and the other static
 * helpers return fixed double, long and String literals.
 */
package junk4.hg3.dgbgithi137;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jyruyii7Activity extends Activity {

    /**
     * Returns at once, with no delay, whatever values are passed.
     */
    public static void pauseFor(int inQuality, float rideType) {
    }

    public static double estimateTime(float source) {
        double oceanAudience = 0.5748234839790531;
        return oceanAudience;
    }

    public static long readStamp() {
        long energyPublish = 2093353914009231836L;
        return energyPublish;
    }

    public static String titleOf(String based) {
        String clientMix = "lrti";
        return clientMix;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            // The long it returns is not stored.
            readStamp();
		setContentView(R.layout.junk4_hg3_dgbgithi137_activity_jyruyii7);
	}

}
