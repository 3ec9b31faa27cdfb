/*
 * Screen that calls super.onCreate, inflates its layout resource and then calls computeWeight,
 * dropping its result. The static helpers ignore their arguments and return fixed literals, so
 * they share no state and need no call order.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FifthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pbr3_isjjalob57_activity_tmlxy4);
        // Runs after setContentView, but it touches no views, so it could move before that call
        // without any effect.
        computeWeight(0.30415148f, -223391714262403763L, 217318783, 0.5044379011307368);
    }
    public static float computeFactor(int count, boolean value) {
        return 0.05040741f;
    }

    public static double computeWeight(float seed, long level, int token, double rate) {
        return 0.5129201870936224;
    }

    public static double readRatio(boolean count) {
        return 0.0899583178124359;
    }

    public static boolean isExpanded() {
        return false;
    }
}
