/*
 * Calls computeRatio, which takes no arguments and returns a constant, then sets its layout;
 * computeScore, isReady and computeStamp likewise return fixed values.
 */
package junk7.vb2.xtdlellqhdgag6;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nanev7Activity extends Activity {
    public static double computeScore(long stamp, String label, boolean flag) {
        return 0.5001549968597172;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio() {
        return 0.36422450226212166;
    }

    public static long computeStamp(String label, int count, long stamp, int another) {
        return 5909955900004782283L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored and the call touches no state, so moving it after setContentView
        // would not change the activity.
        Nanev7Activity.computeRatio();
        setContentView(R.layout.junk7_vb2_xtdlellqhdgag6_activity_nanev7);
    }
}
