/*
 * Calls computeChecksum with literal inputs and drops the result, then inflates its layout.
 */
package junk8.heweiw9.sybnqks42;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Elyagbepg7Activity extends Activity {
    /**
     * No arithmetic is done on data or step, so the output is the same for all inputs.
     */
    public static long computeChecksum(long data, double step) {
        return -1613908597954318879L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(13269676751734988L, 0.1830704943507644);
        setContentView(R.layout.junk8_heweiw9_sybnqks42_activity_elyagbepg7);
    }
}
