/*
 * An Android screen that inflates its layout on creation and then calls a static helper, dropping
 * its result.
 */
package junk2.nu9.elgplaedaacvqj88;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

@SuppressWarnings("unused")
public class Uuwsr3Activity extends Activity {
    /**
     * Returns the same double for any of its four arguments.
     */
    public static double weighValue(boolean reference, double threshold, boolean throughput, int weight) {
        return 0.20557287227892607d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nu9_elgplaedaacvqj88_activity_uuwsr3);
        // Runs after the layout is set, and the result is discarded.
        weighValue(true, 0.8262483320614954, true, 29379216);
    }
}
