/*
 * An Android screen that calls an empty static helper during creation and then inflates its
 * layout. A second helper returns a fixed double.
 */
package junk2.nu9.elgplaedaacvqj88;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

@SuppressWarnings("unused")
public class Lrpxuwr16Activity extends Activity {
    /**
     * Has an empty body, so no level is stored.
     */
    public static void setLevel(int baseline, boolean timeout) {

    }

    /**
     * Returns the same double for any signal and offset.
     */
    public static double measureLoad(float signal, long offset) {
        return 0.3641146909866676d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect because the helper does nothing.
        setLevel(1897117846, true);
        setContentView(R.layout.junk2_nu9_elgplaedaacvqj88_activity_lrpxuwr16);
    }
}
