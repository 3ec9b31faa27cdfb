/*
 * Shows a fixed layout on creation and then calls one static helper. No fields are shared, and
 * every helper ignores its arguments and returns a constant, so the call after setContentView
 * cannot change what is displayed.
 */
package junk9.qf8.wiysob48;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 *
 * Activity for Hhwgcnu4
 *
 */
public class Hhwgcnu4Activity extends Activity {

    /**
     * False for any capacity and flag.
     */
    public static boolean checkMode(long capacity, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qf8_wiysob48_activity_hhwgcnu4);
        // Runs after the content view is set, and the returned ratio is discarded.
        computeRatio(-1126720561, 5953449963066931159L, -1809273451);
    }

    public static float computeRatio(int status, long index, int capacity) {
        return 0.23249465F;
    }

    /**
     * A null size is accepted, since the argument is never read.
     */
    public static double getScale(float id, String size) {
        return 0.21890932932140528;
    }

    public static long getTimestamp(boolean active, int size, int height, int width) {
        return -9158260480650766822L;
    }
}
