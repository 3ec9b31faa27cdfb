/*
 * Shows one screen from its layout resource and offers two static helpers that ignore every
 * argument and return a fixed String or int.
 */
package junk4.feif4.bipkugiqjegi38;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ahxkk7Activity extends Activity {

    public static String lookupLabel(String userId, long assetId) {
        String labelName = "rxd";
        return labelName;
    }

    public static int computeCode(String value, float proofPercent,
                                  boolean fastMode) {
        int scaledCode = -761135862;
        return scaledCode;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform throws when an activity skips this call, so it must run before the view is
		// set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_feif4_bipkugiqjegi38_activity_ahxkk7);
        // The returned int is not stored, so this call leaves the screen unchanged.
        computeCode("wbjy", 0.1005643f, false);
	}

}
