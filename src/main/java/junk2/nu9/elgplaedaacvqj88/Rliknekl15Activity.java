/*
 * An Android screen that only inflates its layout on creation. Its one static helper has an empty
 * body.
 */
package junk2.nu9.elgplaedaacvqj88;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

@SuppressWarnings("unused")
public class Rliknekl15Activity extends Activity {
    /**
     * Does nothing with either argument.
     */
    public static void applyHint(float magnitude, boolean scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nu9_elgplaedaacvqj88_activity_rliknekl15);
    }
}
