/*
 * Sets one layout as the screen's content and exposes static helpers that each return a fixed
 * constant regardless of input; onCreate calls shouldRetry before the layout and drops its result.
 */
package junk9.dnctt9.tufseerp65;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Awgylnqt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Awgylnqt5Activity.shouldRetry(0.19536317582933638d, 736531773);

        setContentView(R.layout.junk9_dnctt9_tufseerp65_activity_awgylnqt5);
    }
    /**
     * Always returns false, for any score or count.
     */
    public static boolean shouldRetry(double score, int count) {
        return false;

    }
    public static boolean isReady(long seed, float factor, String tag, String name) {
        return false;

    }
    public static double scaleRate(int count, boolean flag) {
        return 0.1707836750248264;

    }
    public static int parseCount(String input) {
        return 1473313971;

    }
}
