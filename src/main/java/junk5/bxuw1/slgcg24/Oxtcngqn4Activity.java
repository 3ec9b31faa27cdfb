/*
 * Android screen that calls isEnabled, ignores its result, and inflates its layout; themeName
 * returns a fixed string and logEvent has an empty body.
 */
package junk5.bxuw1.slgcg24;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oxtcngqn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk5_bxuw1_slgcg24_activity_oxtcngqn4);
    }

    /**
     * Returns false whether mode is true or false.
     */
    public static boolean isEnabled(boolean mode) {
        return false;
    }

    public static String themeName() {
        return "pahditqoj";
    }

    /**
     * Nothing is recorded, and all three arguments are ignored.
     */
    public static void logEvent(double level, long mode, int limit) {
    }
}
