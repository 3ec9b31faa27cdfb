/*
 * Displays one layout from onCreate; the four static helpers return fixed values or nothing, so
 * isMatched is always false, checkRange is always true even when min exceeds max, and applyPatch
 * changes nothing.
 */
package junk9.odxpqe1.vvhnvsubgvudnf188;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xtajkbj7Activity extends Activity {
    public static boolean isMatched(boolean first, double value, String text, boolean second) {
        return false;
    }

    public static String buildCode(int code, boolean flag, long value, String prefix) {
        return "dqnp";
    }

    public static boolean checkRange(long min, long max) {
        return true;
    }

    public static void applyPatch(int start, int end, boolean flag, String name) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is above end, and applyPatch returns at once regardless.
        applyPatch(1612858259, 1321085598, true, "lyq");
        setContentView(R.layout.junk9_odxpqe1_vvhnvsubgvudnf188_activity_xtajkbj7);
    }
}
