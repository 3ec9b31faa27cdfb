/*
 * Shows one screen from its layout resource; the five static helpers ignore their parameters and
 * return fixed boolean, double or String literals, except applyTag, which does nothing.
 */
package junk4.hg3.dgbgithi137;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fvflcbw12Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean isAvailable(long list, boolean owner,
                                      double underThing) {
        boolean lifeForestry = false;
        return lifeForestry;
    }

    public static void applyTag(float cauliflowerFive, String littleAuthor) {
    }

    /**
     * Returns true for any commission, role or figureResponse, null included.
     */
    public static boolean checkMatch(int commission, String figureResponse,
                                     float role) {
        boolean dayImagination = true;
        return dayImagination;
    }

    public static double averageLoad(String languageChat, long guessValue,
                                     boolean impactDecline, long studioValue) {
        double talkSteak = 0.645516165230711;
        return talkSteak;
    }

    public static String buildSummary(float roleTypical, float advice) {
        String classCook = "ryvjdhlek";
        return classCook;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            // applyTag has an empty body, so this call neither stores nor changes anything before
            // the layout is set.
            applyTag(0.13096303f, "eukswe");
		setContentView(R.layout.junk4_hg3_dgbgithi137_activity_fvflcbw12);
	}

}
