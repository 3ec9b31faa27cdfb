/*
 * An Android screen that calls a static helper during creation, drops its result, and inflates its
 * layout.
 */
package junk2.nu9.elgplaedaacvqj88;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

@SuppressWarnings("unused")
public class Yeuilsty12Activity extends Activity {
    /**
     * Returns the same double for any arguments, so nothing is blended.
     */
    public static double blendWeights(boolean offset, boolean flag, boolean sensitivity, int value) {
        return 0.6978464521887031d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout is set regardless.
        blendWeights(true, false, true, 1122285138);
        setContentView(R.layout.junk2_nu9_elgplaedaacvqj88_activity_yeuilsty12);
    }
}
