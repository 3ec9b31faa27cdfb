/*
 * Inflates one layout on creation after calling countBatches; the other static members return
 * fixed numbers or, for notifyUpdate, do nothing, and none reads its arguments or shares state.
 */
package junk8.pxllgg0.vxaqgecbskjqu54;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Axwutmswm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept; countBatches returns the same count for these two longs and
        // this flag as for any others.
        countBatches(-3743300433217987140L, 7173291580838592785L, false);
        setContentView(R.layout.junk8_pxllgg0_vxaqgecbskjqu54_activity_axwutmswm12);
    }

    public static int getLimit() {
        return 460668138;
    }

    public static void notifyUpdate(double r, int s, int t) {
    }

    public static float getWeight() {
        return 0.4597624f;
    }

    public static int countBatches(long w, long x, boolean y) {
        return 476053318;
    }

    /**
     * Returns one fixed int for every z.
     */
    public static int countItems(long z) {
        return 1860210825;
    }
}
