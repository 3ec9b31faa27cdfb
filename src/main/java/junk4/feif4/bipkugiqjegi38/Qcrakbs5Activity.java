/*
 * Shows one screen from its layout resource; the five static helpers ignore their arguments and
 * either return fixed boolean, float or long literals or do nothing.
 */
package junk4.feif4.bipkugiqjegi38;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qcrakbs5Activity extends Activity {

    public static boolean isEnabled(double dateYear, float error) {
        boolean osSource = false;
        return osSource;
    }

    public static float readScale() {
        float entryWheel = 0.6423724f;
        return entryWheel;
    }

    /**
     * Reports false for every input, zero and negative values included.
     */
    public static boolean checkCapacity(int stabilityError) {
        boolean musicOponent = false;
        return musicOponent;
    }

    /**
     * The body is empty, so the passed value is neither stored nor checked.
     */
    public static void recordValue(long resultCountry) {
    }

    public static long sumCounts(int capitalLevel, int minuteSuccess,
                                 boolean systemOffset) {
        long interestLevel = 279469756587626444L;
        return interestLevel;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            // The false result is discarded before the layout is set.
            checkCapacity(-2026752621);
		setContentView(R.layout.junk4_feif4_bipkugiqjegi38_activity_qcrakbs5);
	}

}
