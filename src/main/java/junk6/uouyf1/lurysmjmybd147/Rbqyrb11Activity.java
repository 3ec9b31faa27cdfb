/*
 * Calls pickMode with fallback false and salted true, then inflates its layout; every static
 * helper returns a constant and reads none of its arguments.
 */
package junk6.uouyf1.lurysmjmybd147;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rbqyrb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(false, true);
        setContentView(R.layout.junk6_uouyf1_lurysmjmybd147_activity_rbqyrb11);
    }

    public static double blendLevel(String label, int slot, boolean active) {
        return 0.8981001557719314d;
    }

    /**
     * Returns the same float whether left is below, above or equal to right.
     */
    public static float computeOffset(float left, float right) {
        return 0.21175909f;
    }

    /**
     * Returns one string for every scale, ratio and size, so keys built here never differ.
     */
    public static String buildKey(float scale, double ratio, long size) {
        return "sbvhem";
    }

    public static int pickMode(boolean fallback, boolean salted) {
        return -1297447791;
    }
}
