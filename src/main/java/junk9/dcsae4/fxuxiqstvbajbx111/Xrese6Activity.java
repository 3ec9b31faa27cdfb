/*
 * An Activity that sets its layout first and then calls isReady, without keeping the answer.
 * isReady and isPending both return true without any check. budgetLimit returns a fixed long for
 * any float, and spreadFactor returns a fixed double.
 */
package junk9.dcsae4.fxuxiqstvbajbx111;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xrese6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dcsae4_fxuxiqstvbajbx111_activity_xrese6);
        isReady(0.7617472381211733D);
    }

    public static boolean isPending() {
        boolean result = true;
        return result;
    }

    public static long budgetLimit(float enabled) {
        long result = 5951191421288608907L;
        return result;
    }

    public static boolean isReady(double threshold) {
        boolean result = true;
        return result;
    }

    public static double spreadFactor() {
        double result = 0.20952180472887216D;
        return result;
    }

}
