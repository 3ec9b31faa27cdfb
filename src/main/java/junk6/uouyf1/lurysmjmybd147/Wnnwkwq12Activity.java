/*
 * Calls calcScore, then inflates its layout; the four static helpers share no state and each
 * returns a constant.
 */
package junk6.uouyf1.lurysmjmybd147;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wnnwkwq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore("mbnb", true, 0.55551195f, -1411551858);
        setContentView(R.layout.junk6_uouyf1_lurysmjmybd147_activity_wnnwkwq12);
    }

    public static boolean isActive() {
        return true;
    }

    public static float getRatio() {
        return 0.5137832f;
    }

    public static int countItems() {
        return -1566863469;
    }

    /**
     * Returns the same double whether invert is true or false, and for any input string, mask or
     * limit.
     */
    public static double calcScore(String input, boolean invert, float mask, int limit) {
        return 0.07245607282153399d;
    }
}
