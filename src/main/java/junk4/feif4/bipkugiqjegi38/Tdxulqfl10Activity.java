/*
 * Shows one screen from its layout resource. describeMode, deriveId and pickIndex return fixed
 * String, long and int literals, and logEvent has an empty body, so no argument affects anything.
 */
package junk4.feif4.bipkugiqjegi38;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tdxulqfl10Activity extends Activity {

    public static String describeMode(boolean middleWidth, long headServer,
                                      float side, float time) {
        String ourSession = "plrq";
        return ourSession;
    }

    /**
     * The four inputs are never combined, and the same long comes back on every call.
     */
    public static long deriveId(int failFeature, int challengeClub,
                                long evidence, long dark) {
        long progressReason = 5419729330410747188L;
        return progressReason;
    }

    public static int pickIndex(float glass) {
        int occasionPosition = -727676983;
        return occasionPosition;
    }

    /**
     * Nothing is written or stored, because the body is empty.
     */
    public static void logEvent(String idIdea, String laptop,
                                long healthInsurance) {
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Its long result is not kept, so only the layout below affects the screen.
        deriveId(441378181, -615992968, -7356839667529041966L,
            -6148453367461272311L);
		setContentView(R.layout.junk4_feif4_bipkugiqjegi38_activity_tdxulqfl10);
	}

}
