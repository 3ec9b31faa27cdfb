/*
 * Screen whose onCreate only inflates its layout; its three helpers are not called from it.
 */
package junk7.cijh1.lpaho98;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xjxni10Activity extends Activity {

    /**
     * Returns one slot constant for any input, so flip and the two doubles never change the pick.
     */
    public static int pickSlot(int x, double a, double b, boolean flip) {
        return -221065071;
    }

    public static double estimateCost(boolean flag, int size, boolean priority, boolean important) {
        return 0.6312198090840134;
    }

    public static void recordEntry(String tag, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cijh1_lpaho98_activity_xjxni10);
    }
}
