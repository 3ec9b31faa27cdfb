/*
 * Screen that inflates its layout and afterwards runs a threshold test whose result is dropped;
 * the other helpers are not called from onCreate.
 */
package junk7.cijh1.lpaho98;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mosdvelm4Activity extends Activity {

    public static String describeTag() {
        return "afndnrep";
    }

    /**
     * Matches every tag and prefix, null included, since it returns true without reading them.
     */
    public static boolean matchPattern(String tag, long bias, String prefix) {
        return true;
    }

    public static int mixSeed(int a, long b) {
        return 204439150;
    }

    public static void logEvent(String message, boolean silent, boolean verbose) {
    }

    /**
     * Returns true for any confidence, including zero or negative values.
     */
    public static boolean isAboveThreshold(float confidence) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cijh1_lpaho98_activity_mosdvelm4);

        isAboveThreshold(0.19129312F);
    }
}
