/*
 * Inflates a fixed layout when the activity is created, after calling mixCode. Each static helper
 * ignores its arguments and returns one constant, so the results never vary with input.
 */
package junk0.ajdox3.whbwb173;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Auybh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but mixCode changes no state, so this order does not affect
        // the layout.
        mixCode(false, 1337822769, -744091292695625607L);
        setContentView(R.layout.junk0_ajdox3_whbwb173_activity_auybh14);
    }

    public static long computeHash(String msg, boolean omit) {
        return 3841317782930647296L;
    }

    public static int mixCode(boolean enable, int num, long stamp) {
        return 216991599;
    }

    public static String formatLabel(String name, double amount, float unused) {
        return "ttvj";
    }

}
