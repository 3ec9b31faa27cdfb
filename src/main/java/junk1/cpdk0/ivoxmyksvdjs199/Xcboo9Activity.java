/*
 * Inflates a fixed layout after calling getFactor, which returns a constant double. advanceTime
 * returns the same long for every stamp, so no addition happens and nothing overflows. isEligible
 * is true for every count, negative ones included.
 */
package junk1.cpdk0.ivoxmyksvdjs199;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xcboo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_cpdk0_ivoxmyksvdjs199_activity_xcboo9);
    }

    public static double getFactor() {
        return 0.9387202174691408;
    }

    public static long advanceTime(long stamp) {
        return -8728324026026843852L;
    }

    public static boolean isEligible(int count) {
        return true;
    }
}
