/*
 * Shows one screen from its layout resource; both static helpers return a fixed double or int
 * without reading any input.
 */
package junk4.feif4.bipkugiqjegi38;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uxhpa11Activity extends Activity {

    public static double calculateRate(float deadTruth, String leftPlan) {
        double originTry = 0.08627113360399363;
        return originTry;
    }

    public static int currentCount() {
        int inUnion = 334587185;
        return inUnion;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            // The int returned is not stored, and the call changes nothing before the layout is
            // set.
            currentCount();
		setContentView(R.layout.junk4_feif4_bipkugiqjegi38_activity_uxhpa11);
	}

}
