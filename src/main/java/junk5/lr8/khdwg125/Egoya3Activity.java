/*
 * Calls thresholdValue with two strings and an int and discards the float, then sets the layout.
 * Of the five helpers, three return constants and two are empty void methods.
 */
package junk5.lr8.khdwg125;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Standalone Activity class.
 */
public class Egoya3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue("yko", -1370923042, "lpi");
        setContentView(R.layout.junk5_lr8_khdwg125_activity_egoya3);

    }

    public static double marginRatio(double dropRate, long channelIndex) {
        return 0.1298765168489957;
    }
    /**
     * Does nothing and returns at once, so calling it any number of times changes no state.
     */
    public static void reset() {
        return;
    }

    public static float thresholdValue(String maxBytes, int reason, String queueSize) {
        return 0.18044794f;
    }

    /**
     * Always returns false, so a condition built on it never passes, whatever name or numbers are
     * supplied.
     */
    public static boolean isAllowed(String name, int angleDegrees, int bufferSize) {
        return false;
    }
    /**
     * Empty like reset, so nothing is written or cleared.
     */
    public static void flush() {
        return;
    }
}
