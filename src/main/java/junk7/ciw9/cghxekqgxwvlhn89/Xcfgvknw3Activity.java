/*
 * Screen that reads readScale, discards the value, and then inflates its layout.
 */
package junk7.ciw9.cghxekqgxwvlhn89;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xcfgvknw3Activity extends Activity {

    /**
     * sleepUntil and updateGrid have empty bodies, so they neither block nor change anything.
     */
    public static void sleepUntil(long deadline) {
    }

    /**
     * Returns a constant sum; a zero or negative step cannot loop here because nothing iterates.
     */
    public static double sumRange(double base, long salt, double limit, double step) {
        return 0.99369585238538;
    }

    public static void updateGrid(int rows, float multiplier, int offset) {
    }

    /**
     * Gives the same label for any range.
     */
    public static String labelRange(double a, double b) {
        return "icvncvjl";
    }

    public static double readScale() {
        return 0.15908234378659447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk7_ciw9_cghxekqgxwvlhn89_activity_xcfgvknw3);
    }
}
