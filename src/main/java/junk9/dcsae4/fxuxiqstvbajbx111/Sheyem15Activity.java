/*
 * An Activity that calls isOpen before inflating its layout and keeps nothing from it. isOpen
 * always yields false, and notifyUser has an empty body, so no notification happens. rotateIndex
 * returns a negative int for any seed, and the other two methods return fixed literals.
 */
package junk9.dcsae4.fxuxiqstvbajbx111;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sheyem15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk9_dcsae4_fxuxiqstvbajbx111_activity_sheyem15);
    }

    public static void notifyUser(float scale, long amount, String diff) {
    }

    public static String nameOfMode() {
        String result = "outegw";
        return result;
    }

    public static int rotateIndex(int seed) {
        int result = -576047352;
        return result;
    }

    public static float weightFactor(boolean retry, boolean result) {
        float weight = 0.5675911F;
        return weight;
    }

    public static boolean isOpen() {
        boolean result = false;
        return result;
    }

}
