/*
 * Shows a fixed layout after onCreate calls one of four static getters; none of them reads its
 * parameters or any shared state, so each yields a fixed value.
 */
package junk4.dxvho7.bjiixn17;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ucfxa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments and the boolean are ignored by getLimit, which gives the same
        // positive int on every call.
        getLimit(-5005322521855309820L, true, 1632160767780491529L, 0.7127367f);
        setContentView(R.layout.junk4_dxvho7_bjiixn17_activity_ucfxa1);
    }

    public static long getTimeout(double weight, boolean minimum, long max, float count) {
        return -2266294338382910188L;
    }

    public static int getLimit(long minimum, boolean factor, long userInput, float minValue) {
        return 1219083888;
    }

    /**
     * Takes no input and reports false every time.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * False for any level string, null included, and any window.
     */
    public static boolean isAllowed(String level, float window) {
        return false;
    }
}
