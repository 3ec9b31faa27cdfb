/*
 * Inflates a single layout in onCreate after calling readRatio. Each static helper returns a
 * constant, so what they give back never depends on the arguments passed.
 */
package junk2.wafc0.jsyhwxw142;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cshmu13Activity extends Activity {
    public static double readRatio(int n) {
        return 0.8316565899600512;
    }

    public static String labelFor(boolean flag) {
        return "hhdeksac";
    }

    public static float readOffset() {
        return 0.06956679F;
    }

    public static float scoreText(String t, boolean flag, float offset) {
        return 0.839606F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio returns the same double for any int, and the result is not stored.
        Cshmu13Activity.readRatio(1110472141);
        setContentView(R.layout.junk2_wafc0_jsyhwxw142_activity_cshmu13);
    }
}
