/*
 * Activity that calls feedCursor and then inflates its layout. The feed and scroll helpers each
 * return a literal whatever their inputs, so paging values never change between calls.
 */
package junk4.lqapuw9.nmrooxfqedxusv52;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qxkktc17Activity extends Activity {

    public static double refreshInterval() {
        return 0.37354689389406903;
    }

    /**
     * None of the four sizes or counts shapes the result, so zero or negative input yields the
     * same int.
     */
    public static int pageSize(double pagesize, int count, double palette,
        int size) {
        return -636919532;
    }

    public static long feedCursor(int cursorHeight) {
        return -3544904262511202933L;
    }

    public static float scrollSpeed(double angleBefore, float speed,
        int defVelocity) {
        return 0.41651332f;
    }

    public static float refreshWeight(long force, String label) {
        return 0.5279304f;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        feedCursor(1565053996);
        setContentView(R.layout.junk4_lqapuw9_nmrooxfqedxusv52_activity_qxkktc17);
    }

   
}
