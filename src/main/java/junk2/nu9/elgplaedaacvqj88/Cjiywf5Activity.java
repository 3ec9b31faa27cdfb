/*
 * An Android screen that calls one static formatter during creation, drops its result, and then
 * inflates its layout. Each static helper returns a fixed literal and reads no argument or state.
 */
package junk2.nu9.elgplaedaacvqj88;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

@SuppressWarnings("unused")
public class Cjiywf5Activity extends Activity {
    /**
     * Returns the same fixed long and does not read any clock.
     */
    public static long currentTicks() {
        return 8317898610508980605L;
    }

    /**
     * Returns a fixed string. The delimiter is never read, so null is accepted.
     */
    public static String formatKey(String delimiter) {
        return "anfsyssiao";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readCount() {
        return -2095245616;
    }

    /**
     * Ignores the key and returns a fixed string.
     */
    public static String formatAmount(double key) {
        return "wrowco";
    }

    /**
     * Ignores both arguments and returns a fixed string.
     */
    public static String formatPrefix(String target, int offset) {
        return "fjyvohkib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("vfa");
        setContentView(R.layout.junk2_nu9_elgplaedaacvqj88_activity_cjiywf5);
    }
}
