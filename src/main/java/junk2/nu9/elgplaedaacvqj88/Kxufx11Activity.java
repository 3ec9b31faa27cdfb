/*
 * An Android screen that calls an empty static helper during creation and then inflates its
 * layout. Its other helpers return fixed values.
 */
package junk2.nu9.elgplaedaacvqj88;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

@SuppressWarnings("unused")
public class Kxufx11Activity extends Activity {
    /**
     * Returns the same fixed double on each call.
     */
    public static double getBaseline() {
        return 0.7378171861119731d;
    }

    /**
     * Has an empty body, so the note is not saved anywhere.
     */
    public static void storeNote(String ambient, double sensitivity) {

    }

    /**
     * Returns a fixed negative int without reading either argument.
     */
    public static int computeOffset(float intensity, double limit) {
        return -591406757;
    }

    /**
     * Returns true for either argument.
     */
    public static boolean isActive(boolean entry) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so this call has no effect.
        storeNote("vomaldhhnr", 0.7907319735011732);
        setContentView(R.layout.junk2_nu9_elgplaedaacvqj88_activity_kxufx11);
    }
}
