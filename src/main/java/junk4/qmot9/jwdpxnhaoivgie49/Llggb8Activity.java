/*
 * Shows one fixed layout. onCreate first calls computeBudget, which returns the same negative long
 * whatever its flags, label and factor, and then inflates the layout. computeDelay also returns a
 * constant, so the screen keeps no state of its own.
 */
package junk4.qmot9.jwdpxnhaoivgie49;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Llggb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBudget(false, "fthhfrb", 0.7062695211266506, true);
        setContentView(R.layout.junk4_qmot9_jwdpxnhaoivgie49_activity_llggb8);
    }

    /**
     * Both boolean parameters, including the one named threshold, are ignored. The result is the
     * literal below for every input, including a null label.
     */
    public static long computeBudget(boolean flag, String label, double factor, boolean threshold) {
        return -2090439159391218571L;
    }

    public static long computeDelay(boolean flag, float weight, long base) {
        return -6269520046032154735L;
    }
}
