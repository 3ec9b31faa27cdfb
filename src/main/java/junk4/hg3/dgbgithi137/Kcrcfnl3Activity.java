/*
 * Shows one screen from its layout resource; startTimer and setPriority have empty bodies, while
 * weighValue and computeFactor return fixed doubles that no argument changes.
 */
package junk4.hg3.dgbgithi137;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kcrcfnl3Activity extends Activity {

    /**
     * Nothing starts or is scheduled here, because the body is empty.
     */
    public static void startTimer(float publicationError, long war,
                                  boolean aliveFlag, boolean artistGuy) {
    }

    public static void setPriority(boolean dressPlate, int sing) {
    }

    public static double weighValue(double teamFurniture, boolean historyFlag,
                                    String hug) {
        double inPatient = 0.04516865630178457;
        return inPatient;
    }

    public static double computeFactor(float wrongPolitical) {
        double guyPresent = 0.8704564813487475;
        return guyPresent;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hg3_dgbgithi137_activity_kcrcfnl3);
            // Called after the view is set, and it has no effect because the method body is empty.
            startTimer(0.7861599f, 2912028236742363886L,
                true, false);
	}

}
