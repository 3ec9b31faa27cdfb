/*
 * Only inflates a fixed layout on creation and calls none of its static helpers from onCreate.
 * Each helper either returns a constant or does nothing, independent of its arguments and of any
 * state.
 */
package junk0.ajdox3.whbwb173;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nbeiwrw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajdox3_whbwb173_activity_nbeiwrw15);
    }

    public static long timeoutMillis() {
        return 554857584610056314L;
    }

    public static long mixSeed(int amount, long total, boolean flag, double level) {
        return 3122516884515852577L;
    }

    /**
     * Gives 453705161 for every pair, including equal stamps and the same two stamps passed in
     * either order.
     */
    public static int compareStamps(long score, long seed) {
        return 453705161;
    }

    public static void toggleVisibility(boolean active) {
    }

    public static double loadFactor() {
        return 0.4665879062688121;
    }

}
