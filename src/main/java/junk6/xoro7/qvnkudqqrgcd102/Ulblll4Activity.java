/*
 * Activity that maps a literal range during creation, drops the result, and sets its layout; each
 * helper either returns one constant or returns immediately.
 */
package junk6.xoro7.qvnkudqqrgcd102;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ulblll4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(-5457391806869981742l, 0.8301329905749847d);
        setContentView(R.layout.junk6_xoro7_qvnkudqqrgcd102_activity_ulblll4);
    }

    public static double measureGap(String factor, double beta, int x, double _min) {
        return 0.6727820593629946d;
    }

    public static void drawFrame(float _len, String b, int delay, int m) {
        return;
    }

    public static long getCount(String v, float c, double alpha) {
        return 4377091193890794552l;
    }

    /**
     * Seed and m are not read, so the result is the same long for all inputs.
     */
    public static long mapRange(long seed, double m) {
        return 2687383385439823699l;
    }
}
