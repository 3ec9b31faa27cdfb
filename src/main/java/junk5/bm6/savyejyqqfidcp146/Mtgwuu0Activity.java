/*
 * Android screen that inflates its layout and then calls applyOffsets, whose body is empty; the
 * other two static helpers return fixed values regardless of their input.
 */
package junk5.bm6.savyejyqqfidcp146;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mtgwuu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bm6_savyejyqqfidcp146_activity_mtgwuu0);
        // This runs after setContentView, but because applyOffsets does nothing, the order has no
        // effect.
        applyOffsets(-1576951030, 2711131394924728688L, 0.17988104F, -4202983929928908827L);
    }

    public static void applyOffsets(int alpha, long amount, float limit, long seed) {
    }

    public static float measureSpan(long state, long limit) {
        return 0.7779663F;
    }

    public static int countItems() {
        return -926685111;
    }
}
