/*
 * Shows a single layout after calling notifyChange. The other helpers either return constants or,
 * like adjustLevel and notifyChange, have empty bodies, so none of them carries state between
 * calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class LevelActivity extends Activity {

    /**
     * Returns the same float for any input, so the seed and flag have no effect.
     */
    public static float scaleLevel(float scale, String label, long seed, boolean flag) {
        return 0.69592243f;
    }

    public static int getCount() {
        return 1896527837;
    }

    public static double calcFactor(boolean flag, double level) {
        return 0.23982458324924316d;
    }

    public static void adjustLevel(boolean enabled, double level) {
    }

    public static void notifyChange(boolean flag, int index, String label, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyChange has an empty body, so these arguments reach nothing.
        notifyChange(true, 2050625763, "oaafrwbbgo", 2027793157);
        setContentView(R.layout.junk1_mpfg2_fmpyrbptham114_activity_lbxaliew0);
    }
}
