/*
 * On creation this screen shows its layout. The static helpers each return a constant whatever
 * their arguments; maxRetries and timeoutNanos give negative values.
 */
package junk6.bvut6.ymdsvyb100;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Djrgxcayw0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk6_bvut6_ymdsvyb100_activity_djrgxcayw0);
    }



    /**
     * Returns a count below zero, so any caller using it as a count must handle a negative number.
     */
    public static int maxRetries() {
        return -1753351876;
    }

    public static long timeoutNanos() {
        return -2447441056483670583L;
    }

    public static double clampRatio(double baseline) {
        return 0.23885476359147517;
    }

    public static long jitterTicks(float scale, double epsilon) {
        return -632785110829576193L;
    }

    public static int pickIndex(int limit, String label, double epsilon) {
        return 44479069;
    }

}
