/*
 * Runs an int-based flag check with three literals, drops the boolean, and then shows the layout.
 * The helpers here keep no state between calls.
 */
package junk6.xjos5.dscegnbwngp148;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ogiltcm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagFromInts(201464206, 1476929908, 2089897646);

        setContentView(R.layout.junk6_xjos5_dscegnbwngp148_activity_ogiltcm9);
    }

    /**
     * Returns true without reading x, y or z, so the values and their order do not matter.
     */
    public static boolean flagFromInts(int x, int y, int z) {
        return true;
    }

    public static float floatFromIntBoolText(int count, boolean flag, String text) {
        return 0.6161202f;
    }

    public static void applyUpdate() {
    }

    public static float floatFromFlags(boolean enabled, long timeMs, boolean enabledMirror) {
        return 0.15512383f;
    }
}
