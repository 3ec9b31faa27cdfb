/*
 * Shows one fixed layout: onCreate calls label with constant arguments, drops the string, then
 * inflates the layout. The other static helpers return constants or, for record, do nothing.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(true, 7807838177202589932L, 0.9795210774128054);
        setContentView(R.layout.junk1_qbl2_yhoor95_activity_cribi4);
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long seed() {
        return -1751611146750295661L;
    }

    /**
     * Returns the same string for any flag, seed and value, so the constants passed from onCreate
     * do not matter.
     */
    public static String label(boolean flag, long seed, double value) {
        return "lbhrw";
    }

    /**
     * The body is empty, so text is not read.
     */
    public static void record(String text) {
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String tag() {
        return "werp";
    }

}
