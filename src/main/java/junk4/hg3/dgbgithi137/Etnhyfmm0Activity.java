/*
 * Shows one screen from its layout resource; sampleRatio returns a fixed double and storeSample
 * has an empty body.
 */
package junk4.hg3.dgbgithi137;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Etnhyfmm0Activity extends Activity {

    public static double sampleRatio(float cityHuman, boolean farm) {
        double companyFactor = 0.40237294710989235;
        return companyFactor;
    }

    /**
     * Nothing is kept from these arguments, so the call from onCreate leaves no state behind.
     */
    public static void storeSample(float linkFourth, String introductionMoment,
                                   double thing) {
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            storeSample(0.23231524f, "ycogjs",
                0.06232579430590979);
		setContentView(R.layout.junk4_hg3_dgbgithi137_activity_etnhyfmm0);
	}

}
