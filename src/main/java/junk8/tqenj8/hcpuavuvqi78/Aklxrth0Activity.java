/*
 * Shows one screen from its layout resource after onCreate calls applyDiscount; both helpers
 * return fixed doubles and ignore their arguments.
 */
package junk8.tqenj8.hcpuavuvqi78;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Aklxrth0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.5452320170886763, 1864219106, -2082135233);
        setContentView(R.layout.junk8_tqenj8_hcpuavuvqi78_activity_aklxrth0);
    }

    /**
     * For the onCreate call with amount 0.5452320170886763 the result is still 0.5719551649432697,
     * as it is for any input.
     */
    public static double applyDiscount(double amount, int minor, int major) {
        return 0.5719551649432697;
    }

    public static double taxRate(boolean east) {
        return 0.49899487023422073;
    }
}
