/*
 * Calls a float helper with mixed literal inputs, ignores the result, and then shows the layout.
 * Each of its static helpers returns one fixed number.
 */
package junk6.xl0.wshltjwdwry149;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Coegqnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatFromMixed(0.8800619f, -3953100064151994645L, 0.3905668333260892);

        setContentView(R.layout.junk6_xl0_wshltjwdwry149_activity_coegqnb0);
    }

    public static float floatFromMixed(float scale, long timeMs, double ratio) {
        return 0.51099277f;
    }

    /**
     * Any level, including negative values and zero, yields the same float.
     */
    public static float floatFromInt(int level) {
        return 0.18358517f;
    }

    public static double readFactor() {
        return 0.12422064113572784;
    }
}
