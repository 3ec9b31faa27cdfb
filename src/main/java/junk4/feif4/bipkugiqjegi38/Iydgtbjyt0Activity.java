/*
 * Shows one screen from its layout resource; the static helpers return the same float or boolean
 * whatever they are given.
 */
package junk4.feif4.bipkugiqjegi38;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iydgtbjyt0Activity extends Activity {

    public static float readThreshold() {
        float catOwner = 0.9107716f;
        return catOwner;
    }

    public static boolean checkLimit(double fork, long letter,
                                     boolean auxOrigin) {
        boolean forgetfulGift = true;
        return forgetfulGift;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            // Returns a fixed float that is not kept, so the layout set next is unaffected.
            readThreshold();
		setContentView(R.layout.junk4_feif4_bipkugiqjegi38_activity_iydgtbjyt0);
	}

}
