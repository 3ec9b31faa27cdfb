/*
 * Shows a fixed layout; onCreate first calls a static reset method that takes two numbers and
 * returns at once, storing nothing.
 */
package junk4.fef0.eqhciquefeydi84;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uuiqo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1201261251, -7339678615031197953L);
        setContentView(R.layout.junk4_fef0_eqhciquefeydi84_activity_uuiqo6);
    }

    public static void resetCounter(int threshold, long level) {
        return;
    }

    /**
     * True for any handling value and seed, a null seed included.
     */
    public static boolean canOpen(long handling, String seed) {
        return true;
    }
}
