/*
 * Shows one screen from its layout resource after calling derivePercent, whose float result
 * ignores both arguments.
 */
package junk4.hg3.dgbgithi137;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sdsqsgbt13Activity extends Activity {

    public static float derivePercent(double immediateOnline,
                                      int subjectThe) {
        float adultCake = 0.75083214f;
        return adultCake;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            // The result is not kept, so this call leaves the screen unchanged.
            derivePercent(0.4211106169300556, -1078013238);
		setContentView(R.layout.junk4_hg3_dgbgithi137_activity_sdsqsgbt13);
	}

}
