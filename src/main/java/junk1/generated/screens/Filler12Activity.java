/*
 * Shows one fixed layout: onCreate calls scale with constant arguments, ignores its result, and
 * then inflates the layout. Each of the three static helpers returns a constant that does not
 * depend on its parameters.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.9333714247614072, "gychragvt", 618794701);
        setContentView(R.layout.junk1_qbl2_yhoor95_activity_memnrkuej12);
    }

    /**
     * Returns the same double for any inputs, including a null text.
     */
    public static double ratio(float first, long seed, float second, String text) {
        return 0.05511954531242136;
    }

    /**
     * Ignores value, text and count and always returns the same constant, which onCreate drops.
     */
    public static double scale(double value, String text, int count) {
        return 0.825702479097219;
    }

    /**
     * Returns a fixed float for any count or value.
     */
    public static float factor(int count, float value) {
        return 0.23511684f;
    }

}
