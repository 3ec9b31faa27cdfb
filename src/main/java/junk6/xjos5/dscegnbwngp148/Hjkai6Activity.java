/*
 * Creates the screen by calling a float helper whose result is not stored, then inflates its
 * layout. There are no fields, so the static helpers neither read nor change shared state.
 */
package junk6.xjos5.dscegnbwngp148;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hjkai6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatFromLongFloat(5297386485522212045L, 0.09282303f);

        setContentView(R.layout.junk6_xjos5_dscegnbwngp148_activity_hjkai6);
    }

    public static void applyFloats(float base, double step, float bias) {
    }

    /**
     * Both apply methods have empty bodies, so any arguments, including a null token, have no
     * effect.
     */
    public static void applyMixed(long timeMs, float scale, double ratio, String token) {
    }

    public static int intFromMixed(String token, float scale, long timeMs, double ratio) {
        return 76112013;
    }

    public static float floatFromLongFloat(long timeMs, float scale) {
        return 0.29176283f;
    }

    public static boolean flagFromDoubles(double ratio, double bias) {
        return false;
    }
}
