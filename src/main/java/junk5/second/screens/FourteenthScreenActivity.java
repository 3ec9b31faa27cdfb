/*
 * Screen that calls computeLevel with literal arguments and drops its constant int before setting
 * its layout. The static helpers keep no fields and ignore their parameters, and drawGrid draws
 * nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FourteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8965882330365194, 7289635042208910373L, 0.79991466f, -454418500755754512L);
        setContentView(R.layout.junk5_qafio7_pesfylcbvvg194_activity_cgspcc13);
    }
    public static void drawGrid(boolean input, double mode) {

    }

    public static double computeSlope(double input, double flag, float input2) {
        return 0.5286024631179682;
    }

    /**
     * Returns one negative int; the long count and value are never read, so no arithmetic on them
     * can overflow.
     */
    public static int computeLevel(double output, long count, float step, long value) {
        return -1605599467;
    }

    public static float readAlpha(double count, boolean output, String status, double token) {
        return 0.63927335f;
    }
}
