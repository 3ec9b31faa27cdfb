/*
 * Computes a feed stamp from the ratio constant before inflating the layout.
 */
package junk2.mwvh3.xdbusdtbqq177;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dqgjluf4Activity extends Activity {

    private static final double FEED_RATIO = 0.11319209168069633;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedStamp(FEED_RATIO, true);
        setContentView(R.layout.junk2_mwvh3_xdbusdtbqq177_activity_dqgjluf4);
    }

    /**
     * Neither ratio nor enabled is read, so the result is the same negative long even for a NaN
     * ratio.
     */
    public static long computeFeedStamp(double ratio, boolean enabled) {
        long result = -1200842546876485466L;
        return result;
    }

    /**
     * Returns 0.5241513973574409 whatever the input; the ratio passed in is neither scaled nor
     * echoed, so 0.1 still yields 0.524....
     */
    public static double computeFeedRatio(boolean enabled, double ratio, String text) {
        double result = 0.5241513973574409;
        return result;
    }


}
