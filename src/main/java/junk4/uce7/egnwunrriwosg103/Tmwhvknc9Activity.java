/*
 * Activity that calls readLevel with a seed and then inflates its layout. Every helper returns one
 * literal whatever it is given: fetchToken, buildLabel and readLevel yield fixed values, and
 * isReady is false for any weight and delay. applyDelay has no body, so calling it never blocks.
 */
package junk4.uce7.egnwunrriwosg103;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tmwhvknc9Activity extends Activity {

    public static long fetchToken(boolean enabled, double scale) {
        return 1548144973677968687L;
    }

    public static String buildLabel(long seed, double scale, long limit) {
        return "eglicchg";
    }

    public static float readLevel(long seed) {
        return 0.7712979f;
    }

    public static void applyDelay(float weight, boolean enabled, boolean verbose) {
    }

    public static boolean isReady(float weight, long delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmwhvknc9Activity.readLevel(6053630705011548562L);
        setContentView(R.layout.junk4_uce7_egnwunrriwosg103_activity_tmwhvknc9);
    }
}
