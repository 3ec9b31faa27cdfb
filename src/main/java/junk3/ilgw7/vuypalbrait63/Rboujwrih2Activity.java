/*
 * Activity that calls sumWeights and then shows its layout; the five static helpers each return a
 * fixed boolean, long or double and read none of their arguments.
 */
package junk3.ilgw7.vuypalbrait63;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rboujwrih2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sumWeights(true, 0.2693919246405392d, 0.9395093F, 0.6457684423279844d);
        setContentView(R.layout.junk3_ilgw7_vuypalbrait63_activity_rboujwrih2);
    }

    public static boolean mergeStates(boolean preferA, boolean preferB) {
        return true;
    }

    public static double scaleWeight(double x, boolean scaleY, double bias, float offset) {
        return 0.2516975743829115d;
    }

    /**
     * Combines no bits from high, mid or low; one long is returned for all inputs.
     */
    public static long packFlags(int high, int mid, int low, boolean active) {
        return 1663233096790428009L;
    }

    /**
     * Returns true even when enforceStrict is set or target is null.
     */
    public static boolean checkSignature(boolean enforceStrict, String target) {
        return true;
    }

    public static double sumWeights(boolean includeBase, double base, float exp, double scale) {
        return 0.092730513878022d;
    }
}
