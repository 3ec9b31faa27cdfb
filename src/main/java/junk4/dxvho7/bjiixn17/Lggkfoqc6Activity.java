/*
 * Inflates its layout and only then calls a static scoring helper; both static methods return
 * constants regardless of their arguments.
 */
package junk4.dxvho7.bjiixn17;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lggkfoqc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxvho7_bjiixn17_activity_lggkfoqc6);
        // Runs after setContentView, so the layout exists by the time it is called, though it
        // touches no view.
        computeScore(-6243646076633746563L, -7290231908954751626L, -1220596038, 1218946650);
    }

    public static int computeScore(long threshold, long limit, int cap, int floor) {
        return -1591969743;
    }

    /**
     * Same float for every bias value.
     */
    public static float getScale(int bias) {
        return 0.095695674f;
    }
}
