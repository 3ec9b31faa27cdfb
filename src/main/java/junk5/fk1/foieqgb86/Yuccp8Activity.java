/*
 * Android screen that calls yieldStamp, discards the long, and inflates its layout; yieldLabel
 * returns a fixed string.
 */
package junk5.fk1.foieqgb86;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yuccp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieldStamp(575569284);
        setContentView(R.layout.junk5_fk1_foieqgb86_activity_yuccp8);
    }

    /**
     * amount is ignored, so every call yields the same stamp.
     */
    public static long yieldStamp(int amount) {
        return 1917676620366112817L;
    }

    /**
     * Returns the same string for any rate and source.
     */
    public static String yieldLabel(double rate, float source) {
        return "ecqjmdq";
    }
}
