/*
 * Shows one screen from its layout resource; tallyPoints and checkParity each return one fixed
 * int, a negative one for tallyPoints, whatever arguments they get.
 */
package junk4.feif4.bipkugiqjegi38;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wxfred2Activity extends Activity {

    public static int tallyPoints(int millionIssue, double visionMouth,
                                  String sisterLimit) {
        int blackLast = -1721484734;
        return blackLast;
    }

    public static int checkParity(int careMarketing, boolean voice) {
        int cauliflowerAlmost = 107883173;
        return cauliflowerAlmost;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            // A null sisterLimit would also be accepted because no argument is read, and the int
            // result is not kept.
            tallyPoints(-608463706, 0.43134569313485505,
                "nscmrqixi");
		setContentView(R.layout.junk4_feif4_bipkugiqjegi38_activity_wxfred2);
	}

}
