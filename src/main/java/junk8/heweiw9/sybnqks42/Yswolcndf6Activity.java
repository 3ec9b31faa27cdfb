/*
 * Calls getDiscountRate with literal arguments before setting its layout and drops the rate; every
 * helper returns a constant.
 */
package junk8.heweiw9.sybnqks42;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yswolcndf6Activity extends Activity {
    public static float getFee(long base) {
        return 0.0072252154F;
    }

    /**
     * No lookup happens for the method, data or account flag; the same negative balance comes back
     * each time.
     */
    public static long getBalance(String method, long data, boolean account) {
        return -2693732266540176478L;
    }

    /**
     * The index, threshold, flag and version do not affect the rate.
     */
    public static float getDiscountRate(int index, double threshold, boolean enabled, String version) {
        return 0.811928F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountRate(545304652, 0.10830630732061297, true, "txttsny");
        setContentView(R.layout.junk8_heweiw9_sybnqks42_activity_yswolcndf6);
    }
}
