/*
 * Shows one screen from its layout resource; its two static helpers ignore their inputs and return
 * fixed double and String literals.
 */
package junk4.feif4.bipkugiqjegi38;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Erjyy3Activity extends Activity {

    public static double weighRatio(long pressure, String code,
                                    long consumer) {
        double joinTrigger = 0.9089435373601144;
        return joinTrigger;
    }

    public static String formatTag(float firstWeight, int seasonAxis,
                                   double secondWeight) {
        String rating = "lbjpeuef";
        return rating;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            // The two longs and the string play no part in the result, which is the same double on
            // every call and is not stored.
            weighRatio(6602918189239547472L, "blyrce",
                3166508906340931352L);
		setContentView(R.layout.junk4_feif4_bipkugiqjegi38_activity_erjyy3);
	}

}
