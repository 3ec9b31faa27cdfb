/*
 * Android activity that calls an empty static method during onCreate before setting its layout;
 * the other static helpers return fixed numbers or have empty bodies, and they share no state.
 */
package junk6.sitrn5.jilxluibcymagx74;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rlndai5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();


        setContentView(R.layout.junk6_sitrn5_jilxluibcymagx74_activity_rlndai5);
    }

    public static double readRate() {
        return 0.9364285681340874;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns the same long for any angle, distance or shake, a null distance included, since no
     * argument is dereferenced.
     */
    public static long mixSeed(double angle, String distance, double shake) {
        return -6569870510188530988L;
    }

    public static float parseFactor(String distance, boolean human, int isHungry) {
        return 0.29226828f;
    }

    public static void flushQueue() {
    }
}
