/*
 * Shows one screen from its layout resource after onCreate calls progressFraction; both helpers
 * return constant values.
 */
package junk8.tqenj8.hcpuavuvqi78;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dnotxseu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressFraction(0.24972345447137123, -1416742197058051572L, 0.9944666f);
        setContentView(R.layout.junk8_tqenj8_hcpuavuvqi78_activity_dnotxseu11);
    }

    /**
     * Returns 0.91424364f for any done, total and carry, so a negative or zero total causes no
     * division error.
     */
    public static float progressFraction(double done, long total, float carry) {
        return 0.91424364f;
    }

    public static double downloadRatio() {
        return 0.28584451231019914;
    }
}
