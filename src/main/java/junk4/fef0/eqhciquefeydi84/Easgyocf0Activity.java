/*
 * Displays a fixed layout; onCreate first calls a parameterless static step getter, and the other
 * static getters likewise return literals.
 */
package junk4.fef0.eqhciquefeydi84;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Easgyocf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep();
        setContentView(R.layout.junk4_fef0_eqhciquefeydi84_activity_easgyocf0);
    }

    public static long getStep() {
        return 1920361627502544709L;
    }

    /**
     * threshold and seed are not read; a null seed returns the same negative int.
     */
    public static int getIndex(float threshold, String seed) {
        return -235512122;
    }

    /**
     * Same float on every call.
     */
    public static float getMargin() {
        return 0.81699896f;
    }
}
