/*
 * Displays a screen inflated from its own layout resource, and offers static helpers that each
 * return a fixed value whatever arguments they receive.
 */
package junk2.ik9.hqfhrxliwir208;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bfiufr4Activity extends Activity {

    public static String buildLabel(boolean flag, double ratio, float factor) {
        return "qcwsx";
    }

    public static float bias(boolean flag) {
        return 0.05094427F;
    }

    public static float measureScore(String text, long value, String suffix) {
        return 0.9764961F;
    }

    public static float sampleWeight() {
        return 0.8362205F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureScore reads no views, so it does not need the layout that setContentView installs
        // afterwards.
        measureScore("oqviyuxky", -7235525086909461779L, "frctf");
        setContentView(R.layout.junk2_ik9_hqfhrxliwir208_activity_bfiufr4);
    }
}
