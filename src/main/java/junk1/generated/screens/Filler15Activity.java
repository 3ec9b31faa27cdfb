/*
 * Shows one fixed layout: onCreate only runs the superclass setup and then inflates the layout. It
 * calls none of the static helpers, each of which returns a constant.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbl2_yhoor95_activity_cjxwaonvc15);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double ratio() {
        return 0.07941888245092588;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float factor() {
        return 0.23387867f;
    }

    /**
     * Returns the same string for any text, ratio, seed or value, null text included.
     */
    public static String label(String text, double ratio, long seed, float value) {
        return "ihmnyvyf";
    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long seed() {
        return -8671021363230842025L;
    }

}
