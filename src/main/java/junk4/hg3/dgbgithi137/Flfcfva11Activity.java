/*
 * Shows one screen from its layout resource; makeToken and describeValue return fixed strings for
 * any input, and pushRecord has an empty body.
 */
package junk4.hg3.dgbgithi137;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Flfcfva11Activity extends Activity {

    public static String makeToken(double currencyScience, long ear,
                                   long outcomeFall, String studentHire) {
        String packageReduction = "bmsislmy";
        return packageReduction;
    }

    public static String describeValue(double talk, String possession) {
        String fail = "ckiq";
        return fail;
    }

    /**
     * Accepts any double and long, including NaN or negative values, and does nothing with them.
     */
    public static void pushRecord(double artist, long tonightTelevision) {
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            // Leaves no state, so moving it after setContentView would not change the screen.
            pushRecord(0.24874298723593213, -4502841046327332248L);
		setContentView(R.layout.junk4_hg3_dgbgithi137_activity_flfcfva11);
	}

}
