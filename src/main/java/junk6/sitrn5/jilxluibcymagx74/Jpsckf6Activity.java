/*
 * Android activity that calls a static helper before inflating its layout; each static method
 * returns a constant, except the void one, which does nothing.
 */
package junk6.sitrn5.jilxluibcymagx74;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jpsckf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, and it touches no views, so it works before the layout
        // exists.
        computeStamp(0.041253454405586365);


        setContentView(R.layout.junk6_sitrn5_jilxluibcymagx74_activity_jpsckf6);
    }

    public static long computeStamp(double angle) {
        return -7735681709372134822L;
    }

    public static boolean isReady(float volume) {
        return true;
    }

    public static void resetCounters(boolean flipped, long timestamp, int isHungry, boolean human) {
    }
}
