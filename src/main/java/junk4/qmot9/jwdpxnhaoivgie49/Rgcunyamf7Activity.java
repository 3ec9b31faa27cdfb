/*
 * Shows one fixed layout. onCreate first calls applyPriority, an empty method, and then inflates
 * the layout. computeWeight returns one float literal whatever its inputs, so nothing here keeps
 * or changes state.
 */
package junk4.qmot9.jwdpxnhaoivgie49;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rgcunyamf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPriority(921348762, false, -5803608174796588587L, -610402698);
        setContentView(R.layout.junk4_qmot9_jwdpxnhaoivgie49_activity_rgcunyamf7);
    }

    public static void applyPriority(int base, boolean flag, long span, int order) {
    }

    /**
     * The span and both doubles are never read, so the result does not vary with input.
     */
    public static float computeWeight(double ratio, double weight, long span) {
        return 0.9460139F;
    }
}
