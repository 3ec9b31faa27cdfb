/*
 * Shows one screen from its layout on creation after calling a visibility check; the static
 * helpers return fixed values or return at once, with no state stored between them.
 */
package junk0.cgtu4.pyubupartf26;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dftnrs7Activity extends Activity {

    /**
     * Returns true even when false is passed, as it is at creation.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static float getRadius(float x, float y) {
        return 0.76092273F;
    }

    /**
     * Returns immediately; this class holds no cache for the key to clear.
     */
    public static void clearCache(long key) {

    }

    public static String getCaption() {
        return "fhrni";
    }

    public static int getPriority() {
        return -905148126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk0_cgtu4_pyubupartf26_activity_dftnrs7);

    }

}
