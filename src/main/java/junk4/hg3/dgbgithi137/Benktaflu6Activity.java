/*
 * Shows one screen from its layout resource. Of the five static helpers, notifyUser has an empty
 * body, and the others return fixed String, boolean or double literals that do not depend on their
 * parameters.
 */
package junk4.hg3.dgbgithi137;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Benktaflu6Activity extends Activity {

    /**
     * The body is empty, so nothing is shown or stored, whatever values arrive.
     */
    public static void notifyUser(String theatreNatural, float summerBudget,
                                  double econnam, int downState) {
    }

    public static String labelFor(long differencePart) {
        String percentageUncle = "npgobfwltu";
        return percentageUncle;
    }

    public static boolean isActive(float officeMachine, boolean file) {
        boolean originMachine = true;
        return originMachine;
    }

    /**
     * Returns the same double for every guess, including null or empty.
     */
    public static double scoreText(String guess) {
        double lessonQuantity = 0.979559165225488;
        return lessonQuantity;
    }

    public static String renderHeader(float feature, boolean niece) {
        String hugRebuild = "pglfibot";
        return hugRebuild;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            // Its result is dropped before the layout is set.
            scoreText("bawirrq");
		setContentView(R.layout.junk4_hg3_dgbgithi137_activity_benktaflu6);
	}

}
