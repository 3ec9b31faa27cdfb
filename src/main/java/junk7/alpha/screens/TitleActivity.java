/*
 * Sets one layout when the screen is created, after calling formatTitle. The static helpers return
 * constants or do nothing, whatever arguments arrive.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTitle never reads rate or label, so its result does not depend on these arguments.
        formatTitle(0.4700534119682208, "eev");
        setContentView(R.layout.junk7_hqt4_gnnaqs128_activity_cpngo8);
    }

    public static String formatTitle(double rate, String label) {
        return "xtv";
    }

    public static int countItems(double flags, float value, boolean flag) {
        return 402084259;
    }

    public static float scoreOf(boolean offset, double value, double timeout) {
        return 0.35812873F;
    }

    public static String buildKey(int offset, int count, String name, int score) {
        return "bfoiuywj";
    }

    /**
     * Has an empty body, so calling it with any rate changes nothing.
     */
    public static void resetTimer(float rate) {
    }
}
