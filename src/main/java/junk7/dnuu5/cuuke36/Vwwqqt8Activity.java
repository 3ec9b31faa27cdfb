/*
 * Activity that calls startTime, discarding the fixed negative long it returns, then inflates its
 * layout. level, modeName and startTime each return a constant regardless of input, and playSound
 * has an empty body.
 */
package junk7.dnuu5.cuuke36;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vwwqqt8Activity extends Activity {
    public static int level(int index, float size) {
        return -828067994;
    }

    public static String modeName(boolean mode) {
        return "euha";
    }

    public static void playSound(double size, long id, int delta) {
    }

    public static long startTime() {
        return -2611176188336840815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk7_dnuu5_cuuke36_activity_vwwqqt8);
    }
}
