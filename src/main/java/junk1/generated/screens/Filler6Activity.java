/*
 * Shows one fixed layout: onCreate calls factor, drops the float, then inflates the layout. The
 * five static helpers each return a constant or, for record, do nothing, whatever their arguments.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor();
        setContentView(R.layout.junk1_qbl2_yhoor95_activity_gatgmmbb6);
    }

    /**
     * Returns one fixed negative long for any text and flag.
     */
    public static long seed(String text, boolean flag) {
        return -3630751655665293120L;
    }

    /**
     * Takes no input and returns the same float that onCreate drops.
     */
    public static float factor() {
        return 0.94215125f;
    }

    /**
     * Returns a fixed int for any count and value.
     */
    public static int code(int count, double value) {
        return 23929396;
    }

    /**
     * The body is empty, so none of the four arguments changes any state.
     */
    public static void record(float first, double value, String text, float second) {
    }

    /**
     * Returns false for every float, including NaN.
     */
    public static boolean check(float value) {
        return false;
    }

}
