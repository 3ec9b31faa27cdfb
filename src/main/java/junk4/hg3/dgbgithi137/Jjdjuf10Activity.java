/*
 * Shows one screen from its layout resource; its five static helpers read none of their parameters
 * and return fixed String, boolean or double literals.
 */
package junk4.hg3.dgbgithi137;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jjdjuf10Activity extends Activity {

    public static String tagName() {
        String winterPerformance = "jloic";
        return winterPerformance;
    }

    /**
     * Returns the same string whatever prisonScore holds, so a null or empty input gives that
     * string too.
     */
    public static String trimText(String prisonScore) {
        String contestText = "tumtjkb";
        return contestText;
    }

    /**
     * Returns false for every combination of inputs, NaN included.
     */
    public static boolean isValid(double misLed, double motive, boolean recentClaim,
                                  float skinWe) {
        boolean soilBad = false;
        return soilBad;
    }

    public static double scoreRun(String sound, int lackPrint, long orderGuy) {
        double president = 0.4176902231112334;
        return president;
    }

    public static boolean isFinished() {
        boolean landUntil = false;
        return landUntil;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            // Its double result is not kept, and the call does not affect the layout set next.
            scoreRun("kafpydfdhp", 730623469, 1617846825948625549L);
		setContentView(R.layout.junk4_hg3_dgbgithi137_activity_jjdjuf10);
	}

}
