/*
 * Shows one screen from its layout resource; two static checks return fixed booleans, true for
 * validateRange and false for matchEntry, without looking at their arguments.
 */
package junk4.feif4.bipkugiqjegi38;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nvnhamruv4Activity extends Activity {

    public static boolean validateRange(int firstNumber, int relationship,
                                        boolean card, double japanese) {
        boolean couple = true;
        return couple;
    }

    public static boolean matchEntry(String nationalPresent, int possibility) {
        boolean colour = false;
        return colour;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            // Returns true for these and any other arguments, and the result decides nothing.
            validateRange(-727062033, 1187792074, true,
                0.7326978169534448);
		setContentView(R.layout.junk4_feif4_bipkugiqjegi38_activity_nvnhamruv4);
	}

}
