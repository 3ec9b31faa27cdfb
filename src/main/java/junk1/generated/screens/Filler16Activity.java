/*
 * Shows one fixed layout: onCreate calls ratio with a constant int, drops the result, then
 * inflates the layout. The four static helpers each return a constant that ignores their
 * arguments.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(1874388716);
        setContentView(R.layout.junk1_qbl2_yhoor95_activity_hyaqb16);
    }

    /**
     * Returns the same double for any count, so the value passed in onCreate does not matter.
     */
    public static double ratio(int count) {
        return 0.6743623677526476;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int code() {
        return 1494085047;
    }

    /**
     * Returns one fixed negative long for any value and base.
     */
    public static long seed(float value, long base) {
        return -701457019495836076L;
    }

    /**
     * Returns one fixed negative long for any text, null included, and any count.
     */
    public static long token(String text, int count) {
        return -2058880307332285866L;
    }

}
