/*
 * Shows one screen from its layout resource; recordNote does nothing, and the other three static
 * helpers return fixed int, double and float literals, none of which onCreate calls.
 */
package junk4.hg3.dgbgithi137;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gjlarv8Activity extends Activity {

    /**
     * The body is empty, so a null heightGift or any float is simply ignored.
     */
    public static void recordNote(String heightGift, float dulBay) {
    }

    public static int countSessions() {
        int rowErrorBush = 2054335038;
        return rowErrorBush;
    }

    public static double rateFor(int faceFax, double result) {
        double contactPercentageDeath = 0.8088266888711351;
        return contactPercentageDeath;
    }

    public static float gaugeValue(double departmentPlanning, String motive) {
        float market = 0.23091286f;
        return market;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hg3_dgbgithi137_activity_gjlarv8);
	}

}
