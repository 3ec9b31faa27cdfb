/*
 * Sets one layout when the screen is created, after calling computeScore. Each static helper
 * returns a fixed value without reading its parameters.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large int arguments are ignored and the result is not kept, so no overflow or state
        // change can arise here.
        computeScore(2010965805, true, 1589968551);
        setContentView(R.layout.junk7_hqt4_gnnaqs128_activity_abosc5);
    }

    public static int computeScore(int offset, boolean flag, int count) {
        return -396554370;
    }

    public static String getLabel() {
        return "dwpg";
    }

    public static long makeStamp(String text, long size, float score) {
        return 1115457686549429026L;
    }

    public static long calcOffset(float value, long timeout, int flags) {
        return -3008643184611544456L;
    }

    /**
     * Gives the same long for any rate, including NaN or infinity.
     */
    public static long scaleValue(double rate) {
        return 2079461106212234053L;
    }
}
