/*
 * Inflates its layout first and only then calls computeDelta, whose double is discarded; every
 * value-returning static helper here gives back a literal and reads none of its parameters.
 */
package junk7.rva6.flpfadub162;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xfugdj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rva6_flpfadub162_activity_xfugdj4);
        // This call comes after setContentView, but the order does not matter: computeDelta
        // touches no state and returns the same double for any input.
        computeDelta(-1147718261, 0.8923648f);
    }

    public static float computeHeight(float amount, int number) {
        return 0.66568464f;
    }

    public static float computeWidth(float amount, String text, float otherAmount) {
        return 0.06940758f;
    }

    public static void applyLabel(boolean flag, String text) {
    }

    public static double computeDelta(int number, float amount) {
        return 0.2657999652989307;
    }

    public static float computeAlpha(double ratio) {
        return 0.33535796f;
    }

}
