/*
 * Calls sumCount with two literal floats, a double and false, throws away its int and shows the
 * wgklc1 layout. The other helpers either return constants or, in pushUpdate, return immediately.
 */
package junk5.lr8.khdwg125;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 * Standalone Activity class.
 */
public class Wgklc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(0.58657384f, 0.8493876f, 0.4691613156375216, false);
        setContentView(R.layout.junk5_lr8_khdwg125_activity_wgklc1);

    }

    /**
     * Returns true even when isReady is false.
     */
    public static boolean isActive(boolean isReady) {
        return true;
    }
    public static long startStamp(int windowMs) {
        return -2734275676545335911L;
    }
    /**
     * Returns a constant int for any username, flag or reason.
     */
    public static int channelIndex(String username, boolean email, int reason) {
        return -1021880861;
    }
    public static void pushUpdate(double durationMillis, double windowMs, int bufferSize) {
        return;
    }

    /**
     * The boolean fourth parameter is named windowMs2, and none of the four arguments affects the
     * fixed result.
     */
    public static int sumCount(float gainLevel, float windowMs, double allowedRate, boolean windowMs2) {
        return -1470986533;
    }

}
