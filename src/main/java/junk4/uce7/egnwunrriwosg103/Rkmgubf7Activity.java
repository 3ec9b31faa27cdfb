/*
 * Activity that calls pickIndex and then inflates its layout in onCreate. pickIndex, scaleFactor
 * and isReady return literals independent of their inputs, and isReady is false for every delay,
 * weight and index. applyDelay has no body, so no helper holds or shares state.
 */
package junk4.uce7.egnwunrriwosg103;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rkmgubf7Activity extends Activity {

    public static float scaleFactor(long seed, double scale, long limit, long offset) {
        return 0.5205441f;
    }

    public static void applyDelay() {
    }

    public static int pickIndex(long seed, double scale) {
        return -1957322705;
    }

    public static boolean isReady(long delay, float weight, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkmgubf7Activity.pickIndex(-5561365253409106627L, 0.6399214271102651d);
        setContentView(R.layout.junk4_uce7_egnwunrriwosg103_activity_rkmgubf7);
    }
}
