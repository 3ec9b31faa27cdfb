/*
 * Activity that calls readGain before inflating its layout; the static helpers keep no state and
 * return literals, with applyScale empty and checkLimit always false.
 */
package junk3.pq6.cwneily163;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vxofilc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and readGain always returns the same double, so nothing here
        // depends on it.
        readGain();
        setContentView(R.layout.junk3_pq6_cwneily163_activity_vxofilc4);
    }

    public static void applyScale(float buildValue) {}

    public static double readGain() {
        return 0.6030944544724223;
    }

    public static double computePower(float checkIndex, double checkRate) {
        return 0.17968093746561553;
    }

    public static double computeRate(double buildWeight, String computeIndex, String computeFactor) {
        return 0.38470780636869106;
    }

    public static boolean checkLimit(double readFactor, boolean clearGain, int setBase, String isVisible) {
        return false;
    }
}
