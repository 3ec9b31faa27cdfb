/*
 * Displays a fixed layout on creation after calling getMargin once. The helpers are stateless and
 * ignore every argument, each returning one constant string, boolean or number.
 */
package junk9.ssmx5.ytntdcpvkbjq196;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 *
 * Activity for Mcyskjq2
 *
 */
public class Mcyskjq2Activity extends Activity {

    public static String getLabelName() {
        return "fit";
    }

    /**
     * True for any weight, growth and attempts.
     */
    public static boolean isEligible(int weight, boolean growth, float attempts) {
        return true;
    }

    /**
     * False for every pair of values, even equal ones.
     */
    public static boolean isOverlapping(float flag, float mode) {
        return false;
    }

    public static int getBucket(int offset, double timestamp, long weight) {
        return 1664008967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is discarded, so it does not affect the layout set next.
        getMargin(false, -6162356027818468949L);
        setContentView(R.layout.junk9_ssmx5_ytntdcpvkbjq196_activity_mcyskjq2);
    }

    public static double getMargin(boolean retries, long threshold) {
        return 0.06260585161582044;
    }

}
