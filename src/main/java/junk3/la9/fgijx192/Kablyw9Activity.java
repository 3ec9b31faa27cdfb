/*
 * Calls centerMap before inflating a fixed layout. centerMap has an empty body and zoomLevel
 * returns a constant, so neither helper reads its arguments or touches the view.
 */
package junk3.la9.fgijx192;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kablyw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerMap(0.4354988331650723, -1074721736);
        setContentView(R.layout.junk3_la9_fgijx192_activity_kablyw9);
    }

    /**
     * A null species is never read.
     */
    public static float zoomLevel(int seedCount, long milestone, String species) {
        return 0.05727285f;
    }

    public static void centerMap(double zoom, int seedCount) {

    }
}
