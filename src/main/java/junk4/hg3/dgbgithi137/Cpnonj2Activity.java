/*
 * Shows one screen from its layout resource; rankLevel and timeOffset return fixed int and long
 * literals regardless of their float and boolean inputs, and onCreate calls neither.
 */
package junk4.hg3.dgbgithi137;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cpnonj2Activity extends Activity {

    public static int rankLevel(boolean army) {
        int moonClient = 1550543391;
        return moonClient;
    }

    public static long timeOffset(float tierBass, boolean hour) {
        long balanceJudge = 7102967723406614503L;
        return balanceJudge;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hg3_dgbgithi137_activity_cpnonj2);
	}

}
