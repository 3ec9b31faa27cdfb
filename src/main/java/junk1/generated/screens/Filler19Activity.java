/*
 * Shows one fixed layout: onCreate calls label with a constant double, drops the string, then
 * inflates the layout. Each static helper returns a constant that does not depend on its
 * arguments.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.24228844547542805);
        setContentView(R.layout.junk1_qbl2_yhoor95_activity_wekbvvc19);
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long seed() {
        return 3506722204219747359L;
    }

    /**
     * Returns true for every count, including zero and negative values.
     */
    public static boolean isEnabled(int count) {
        return true;
    }

    /**
     * Returns the same string for any double, so the value passed from onCreate has no effect.
     */
    public static String label(double value) {
        return "trmmeudta";
    }

    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean check(int first, long seed, int second, boolean flag) {
        return false;
    }

}
