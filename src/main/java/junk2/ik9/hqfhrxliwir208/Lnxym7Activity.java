/*
 * Inflates its own layout on creation, then calls isEnabled, which reports false.
 */
package junk2.ik9.hqfhrxliwir208;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lnxym7Activity extends Activity {

    /**
     * Takes no input and reads no state, so the answer never changes.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ik9_hqfhrxliwir208_activity_lnxym7);
        isEnabled();
    }
}
