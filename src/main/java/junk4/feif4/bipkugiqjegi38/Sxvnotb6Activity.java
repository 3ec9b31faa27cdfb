/*
 * Shows one screen from its layout resource and calls one static helper after the view is set. The
 * four helpers never read their parameters: three return fixed long, double or int literals, and
 * adjustLevel does nothing.
 */
package junk4.feif4.bipkugiqjegi38;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sxvnotb6Activity extends Activity {

    public static long fetchStamp(int year, double story) {
        long colourGuess = -4920693300887743883L;
        return colourGuess;
    }

    public static double computeDelta(double fork, double failHealth,
                                      float speed, float service) {
        double energyMistake = 0.4360262860350188;
        return energyMistake;
    }

    /**
     * The body is empty, so the three values passed in are discarded.
     */
    public static void adjustLevel(double nationalPerformance, float earth,
                                   float wheel) {
    }

    public static int countItems(float roomGuess, long lengthEmail, float feature,
                                 float price) {
        int priceAttack = -771396399;
        return priceAttack;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView, and the platform throws if the activity never
		// calls it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_feif4_bipkugiqjegi38_activity_sxvnotb6);
            // Runs after the view is set; the fixed int it returns is not stored, so its place in
            // the order does not alter the screen.
            countItems(0.41136414f, -1419189138682946399L,
                0.10506779f, 0.74296427f);
	}

}
