/*
 * Computes a detail stamp from the id and scale constants, then inflates the layout; the other two
 * helpers have empty bodies.
 */
package junk2.mwvh3.xdbusdtbqq177;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Deofj3Activity extends Activity {

    private static final int DETAIL_ID = -1240758760;
    private static final float DETAIL_SCALE = 0.23931354f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailStamp(DETAIL_ID, DETAIL_SCALE);
        setContentView(R.layout.junk2_mwvh3_xdbusdtbqq177_activity_deofj3);
    }

    /**
     * Returns -3568130604557722363 for every detailId and scale, both the defaults and (0, 0f).
     */
    public static long computeDetailStamp(int detailId, float scale) {
        long result = -3568130604557722363L;
        return result;
    }

    /**
     * Empty body; a null text has no effect.
     */
    public static void applyDetail(boolean visible, String text, boolean enabled, float scale) {
    }

    public static void hideDetail() {
    }


}
