/*
 * Calls normalizeTerm, then inflates a fixed layout. The static helpers return constants, or do
 * nothing in the case of logSearch, and none reads its parameters or any shared state.
 */
package junk3.la9.fgijx192;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Efmfj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTerm(0.26417935f);
        setContentView(R.layout.junk3_la9_fgijx192_activity_efmfj4);
    }

    public static String buildQuery(float score, boolean ready, String seed, long salt) {
        return "gatt";
    }

    public static void logSearch(double ratio, float score, String input) {

    }

    /**
     * hasResults returns true for any desired count, including zero or negative ones, and accepts
     * a null input.
     */
    public static boolean hasResults(String input, double ratio, int desired) {
        return true;
    }

    public static String normalizeTerm(float score) {
        return "ilemc";
    }
}
