/*
 * Screen that calls readCenter, ignores its double, then inflates its layout. The static helpers
 * neither read nor write shared state: the compute and read methods each return one literal and
 * redraw has an empty body, so calling them in any order changes nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SixteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCenter();
        setContentView(R.layout.junk5_qafio7_pesfylcbvvg194_activity_gcruanw15);
    }
    public static double computeZoom(float flag, boolean level, long seed, double mode) {
        return 0.8408971199797132;
    }

    public static double readCenter() {
        return 0.7544313555736921;
    }

    public static double computeAngle(float step, double flag, String output, long count) {
        return 0.14092732942196573;
    }

    public static void redraw() {

    }

    public static String buildLabel(long mode, boolean output, int count) {
        return "rlndbebfpa";
    }
}
