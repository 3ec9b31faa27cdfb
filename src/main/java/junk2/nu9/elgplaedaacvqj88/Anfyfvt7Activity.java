/*
 * An Android screen that, on creation, calls a static helper, discards its result, and then
 * inflates its own layout. Its static members hold no state.
 */
package junk2.nu9.elgplaedaacvqj88;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

@SuppressWarnings("unused")
public class Anfyfvt7Activity extends Activity {
    /**
     * Does nothing, so calling it has no effect.
     */
    public static void clearState() {

    }

    /**
     * Ignores both arguments and returns the same fixed double on every call.
     */
    public static double computeScore(float input, int flag) {
        return 0.7834169866274098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its return value is dropped.
        computeScore(0.51717514f, 99849785);
        setContentView(R.layout.junk2_nu9_elgplaedaacvqj88_activity_anfyfvt7);
    }
}
