/*
 * Shows a screen from its own layout; onCreate calls tagFor before inflating it, and all five
 * static helpers return constants that ignore their parameters.
 */
package junk2.kg8.ltpgyxlar117;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qlwecu1Activity extends Activity {

    /**
     * Gives false for every combination of inputs, a null text among them.
     */
    public static boolean isVisible(long value, boolean flag, double ratio, String text) {
        return false;
    }

    public static float widthFor(String text, float factor) {
        return 0.8067295F;
    }

    /**
     * Takes no input, so the limit is the same on every call.
     */
    public static int countLimit() {
        return 1376006525;
    }

    public static String tagFor(double ratio) {
        return "utsod";
    }

    public static double weightOf(float factor) {
        return 0.2654309596027338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(0.008960440926846558);
        setContentView(R.layout.junk2_kg8_ltpgyxlar117_activity_qlwecu1);
    }
}
