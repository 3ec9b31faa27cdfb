/*
 * An Android screen whose onCreate only inflates its layout. Its static helpers either return
 * fixed values or do nothing.
 */
package junk2.nu9.elgplaedaacvqj88;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

@SuppressWarnings("unused")
public class Ymxcgeql18Activity extends Activity {
    /**
     * Returns a fixed string for any two doubles.
     */
    public static String buildCaption(double current, double entry) {
        return "ecudu";
    }

    /**
     * Returns true in every case, and no lookup is made for the id.
     */
    public static boolean isReachable(long id) {
        return true;
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logAdjustment(float limit, double max, float context) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nu9_elgplaedaacvqj88_activity_ymxcgeql18);
    }
}
