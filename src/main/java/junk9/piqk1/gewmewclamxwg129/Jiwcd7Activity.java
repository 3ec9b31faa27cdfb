/*
 * Shows one layout from onCreate after a buildKey call; the three static helpers return fixed
 * values, so buildKey gives one string for any coordinates.
 */
package junk9.piqk1.gewmewclamxwg129;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jiwcd7Activity extends Activity {
    public static boolean isReadyState(boolean first, boolean second, boolean third) {
        return true;
    }

    public static String buildKey(float x, float y) {
        return "fcg";
    }

    /**
     * Any index, even a negative one, yields the same float, and nothing is indexed.
     */
    public static float readOffset(int index) {
        return 0.79334337F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.71683735F, 0.38169092F);
        setContentView(R.layout.junk9_piqk1_gewmewclamxwg129_activity_jiwcd7);
    }
}
