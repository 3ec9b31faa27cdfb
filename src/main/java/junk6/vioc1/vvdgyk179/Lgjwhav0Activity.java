/*
 * Calls getSlotCount before inflating its layout.
 */
package junk6.vioc1.vvdgyk179;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lgjwhav0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount();
        setContentView(R.layout.junk6_vioc1_vvdgyk179_activity_lgjwhav0);
    }

    /**
     * Returns one long for every ratio.
     */
    public static long getSeed(double ratio) {
        return 4300004126028316021L;
    }

    /**
     * Returns the same float whether reverse is set or not, and for any salt.
     */
    public static float getThreshold(boolean reverse, long salt) {
        return 0.5777652f;
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getSlotCount() {
        return -2107963787;
    }
}
