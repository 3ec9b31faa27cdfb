/*
 * Shows one screen from its layout resource; the static helpers never read their parameters, two
 * returning fixed values and one doing nothing.
 */
package junk4.feif4.bipkugiqjegi38;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Aqksrafy1Activity extends Activity {

    public static float scaleRatio(String note, int phase, long stamp,
                                   int finalRatio) {
        float borderInTheFloor = 0.89884615f;
        return borderInTheFloor;
    }

    public static boolean isReady() {
        boolean customizable = false;
        return customizable;
    }

    /**
     * The body is empty, so any flags passed here have no effect.
     */
    public static void applyFlags(boolean autoLoad, boolean shouldTranslate,
                                  long expertise, int stack) {
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform throws when the activity starts without this call.
		super.onCreate(savedInstanceState);
            // Always returns false, and the result is not kept.
            isReady();
		setContentView(R.layout.junk4_feif4_bipkugiqjegi38_activity_aqksrafy1);
	}

}
