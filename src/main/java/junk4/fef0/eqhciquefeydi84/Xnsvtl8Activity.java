/*
 * Inflates a fixed layout in onCreate and does nothing more; its four static helpers share no
 * state and each returns a constant or, for applyDiscount, nothing.
 */
package junk4.fef0.eqhciquefeydi84;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xnsvtl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fef0_eqhciquefeydi84_activity_xnsvtl8);
    }

    /**
     * A null name is accepted, and the float does not depend on enabled or seed.
     */
    public static float getRate(boolean enabled, String name, float seed) {
        return 0.36249423f;
    }

    public static long getTotal(int minimum, long maximum, double uptime) {
        return -8161167613878719369L;
    }

    /**
     * Neither window nor chunk affects the result; the same negative int comes back every time.
     */
    public static int getPrice(double window, double chunk, boolean delay, boolean verbose) {
        return -1175225911;
    }

    /**
     * Returns immediately; ratio and capacity are not applied to any value, so no state changes.
     */
    public static void applyDiscount(double capacity, double ratio, float maximum, long interval) {
        return;
    }
}
