/*
 * An Android screen that calls an empty static helper during creation and then inflates its
 * layout. Its other static helpers ignore their arguments and return fixed values.
 */
package junk2.nu9.elgplaedaacvqj88;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

@SuppressWarnings("unused")
public class Chfjy19Activity extends Activity {
    /**
     * Returns false whatever the arguments.
     */
    public static boolean isEnabled(boolean input, int magnitude) {
        return false;
    }

    /**
     * Returns the same fixed float regardless of the argument.
     */
    public static float scaleFactor(boolean magnitude) {
        return 0.83237034f;
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean checkThreshold(float input, int flag, boolean scale, double timeout) {
        return true;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void applyFlag(boolean target, int scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 1265284702);
        setContentView(R.layout.junk2_nu9_elgplaedaacvqj88_activity_chfjy19);
    }
}
