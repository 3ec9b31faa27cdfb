/*
 * Inflates a fixed layout, then calls detailIndex. detailIndex, detailKey and detailTitle each
 * return a constant, so the key from detailKey does not depend on any index that detailIndex
 * gives.
 */
package junk3.la9.fgijx192;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gfqrimvlx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_la9_fgijx192_activity_gfqrimvlx0);
        detailIndex(true, -1130083092411475678L, 0.0430854458564115);
    }

    public static int detailIndex(boolean flag, long salt, double base) {
        return 1000240833;
    }

    /**
     * Any index, including a negative one, maps to the same key.
     */
    public static long detailKey(int index) {
        return -2316250907083634438L;
    }

    public static String detailTitle() {
        return "rqrt";
    }
}
