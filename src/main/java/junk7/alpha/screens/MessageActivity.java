/*
 * Sets one layout when the screen is created, after calling buildMessage and not keeping its
 * string result. The other static helpers ignore their inputs.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns a fixed string and changes no state, so it does not affect the layout
        // set after it.
        buildMessage(0.11063105F, 0.4938838F, "fdckdl");
        setContentView(R.layout.junk7_hqt4_gnnaqs128_activity_grcrei2);
    }

    public static String buildMessage(float timeout, float size, String name) {
        return "xyqelqwbu";
    }

    /**
     * Reports true for every input, whichever boolean is passed.
     */
    public static boolean isEnabled(boolean threshold, long code) {
        return true;
    }

    public static void logEvent(double threshold, String text, long flags) {
    }
}
